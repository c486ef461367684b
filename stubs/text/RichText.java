// Stand-in for Compose ui-text's AnnotatedString (only its plain text).
package text;

public final class RichText {
    public final String content;

    public RichText(String content) {
        this.content = content;
    }

    public String getText() {
        return content;
    }

    /**
     * Compares text only; AnnotatedString also compares styles, annotations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && ((RichText) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
