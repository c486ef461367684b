/*
 * A Function0 that parses the stored text with Html.fromHtml in legacy mode on every call,
 * returning a new Spanned each time. The constructor does not store kind.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;

/** Gives a text for a text view; kind 1: the text read as HTML, so its links become clickable spans. */
public final class TextCallback implements Function0 {
    public final String text;

    public TextCallback(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke() {
        return android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY);
    }
}
