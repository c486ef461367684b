// Stand-in for Compose foundation's TextDelegate (the text a field lays out).
package app.editor;

import text.RichText;

public final class TextHolder {
    public final RichText text;

    public TextHolder(RichText text) {
        this.text = text;
    }
}
