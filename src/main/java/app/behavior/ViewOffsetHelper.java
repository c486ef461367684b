/*
 * Holds a view's laid-out position and a target top offset, and moves the view so its distance
 * from that position equals the target.
 */
package app.behavior;

import android.view.View;

public final class ViewOffsetHelper {
    public int layoutTop;
    public int layoutLeft;

    public int offsetTop;

    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        int currentTopOffset = view.getTop() - layoutTop;
        // Example: layoutTop 100, current top 110 and offsetTop 30 give a move of 20.
        int offsetDy = offsetTop - currentTopOffset;

        view.offsetTopAndBottom(offsetDy);

        int currentLeftOffset = view.getLeft() - layoutLeft;
        // The horizontal offset is always driven back to zero.
        int offsetDx = 0 - currentLeftOffset;

        view.offsetLeftAndRight(offsetDx);
    }
}
