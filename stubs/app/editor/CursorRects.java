// Stand-in for Compose foundation's getCursorRectInScroller: the cursor rectangle, 2 dp wide, mirrored for right-to-left.
package app.editor;

import geometry.Rectangle;
import input.TransformedTextData;
import layout.MeasuringScope;
import text.LayoutResult;

public final class CursorRects {
    private CursorRects() {
    }

    public static Rectangle cursorRectInScroller(MeasuringScope scope, int cursorOffset, TransformedTextData transformedText,
            LayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        Rectangle cursorRect = layoutResult != null
                ? layoutResult.getCursorRect(transformedText.offsetMapping.originalToTransformed(cursorOffset))
                : new Rectangle(0f, 0f, 0f, 0f);
        int thickness = scope.roundToPx(2f);
        float left = rtl ? textFieldWidth - cursorRect.left - thickness : cursorRect.left;
        float right = rtl ? textFieldWidth - cursorRect.left : cursorRect.left + thickness;
        return new Rectangle(left, cursorRect.top, right, cursorRect.bottom);
    }
}
