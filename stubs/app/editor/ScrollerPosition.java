// Stand-in for Compose foundation's TextFieldScrollerPosition: keeps the cursor inside the visible part of a scrolling text field.
package app.editor;

import foundation.ScrollOrientation;
import geometry.Rectangle;

public class ScrollerPosition {
    public final OffsetState offsetState = new OffsetState();
    private Rectangle previousCursorRect = new Rectangle(0f, 0f, 0f, 0f);

    public void update(ScrollOrientation orientation, Rectangle cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == ScrollOrientation.Vertical;
            coerceOffset(vertical ? cursorRect.top : cursorRect.left, vertical ? cursorRect.bottom : cursorRect.right, containerSize);
            previousCursorRect = cursorRect;
        }
        // A negative difference gives 0 here, where Compose's coerceIn throws on that empty range.
        offsetState.value = Math.max(0f, Math.min(offsetState.value, difference));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisibleBound = offsetState.value;
        float endVisibleBound = startVisibleBound + containerSize;
        float difference;
        if (cursorEnd > endVisibleBound) {
            difference = cursorEnd - endVisibleBound;
        } else if (cursorStart < startVisibleBound && cursorEnd - cursorStart > containerSize) {
            difference = cursorEnd - endVisibleBound;
        } else if (cursorStart < startVisibleBound) {
            difference = cursorStart - startVisibleBound;
        } else {
            difference = 0f;
        }
        offsetState.value += difference;
    }

    // Stand-in for Compose runtime's MutableFloatState holding the scroll offset.
    public static final class OffsetState {
        /**
         * A plain field: unlike Compose's snapshot state, writes here notify no observer.
         */
        float value;

        public float floatValue() {
            return value;
        }
    }
}
