// Stand-in for Compose ui-text's TransformedText (the shown text and its offset mapping).
package input;

import text.RichText;

public final class TransformedTextData {
    public final RichText text;
    public final OffsetMapping offsetMapping;

    public TransformedTextData(RichText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
