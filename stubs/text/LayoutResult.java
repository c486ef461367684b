// Stand-in for Compose ui-text's TextLayoutResult: a fixed-pitch layout, one line per '\n', every character charWidth wide.
package text;

import geometry.Rectangle;

public final class LayoutResult {
    private final String text;
    private final float charWidth;
    private final float lineHeight;

    public LayoutResult(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    private int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    private int lineEnd(int line) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }

    public float getLineLeft(int line) {
        // Always 0, as for left-aligned text; TextLayoutResult reports each line's real left edge,
        // which moves with alignment and direction.
        return 0f;
    }

    public float getLineRight(int line) {
        return (lineEnd(line) - lineStart(line)) * charWidth;
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public Rectangle getCursorRect(int offset) {
        int line = getLineForOffset(offset);
        float x = (offset - lineStart(line)) * charWidth;
        return new Rectangle(x, getLineTop(line), x, getLineBottom(line));
    }
}
