/*
 * A CoordinatorLayout behavior that lays out its child, then shifts it vertically by a stored
 * offset. The offset is kept in a ViewOffsetHelper created on the first layout pass. A nonzero
 * pendingOffset set before that pass is copied into the helper once it exists, then cleared.
 */
package app.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public ViewOffsetHelper offsetHelper;
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);

        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(child);
        }
        // Remember where the layout placed the view before applying the offsets.
        ViewOffsetHelper helper = offsetHelper;
        View view = helper.view;
        // Recording where layout put the view lets applyOffsets measure movement from that spot,
        // so offsetTop is applied again after every relayout.
        helper.layoutTop = view.getTop();
        helper.layoutLeft = view.getLeft();
        offsetHelper.applyOffsets();

        // Zero means nothing is pending, so an offset of 0 cannot be requested through this field.
        if (pendingOffset != 0) {
            ViewOffsetHelper pendingHelper = offsetHelper;
            if (pendingHelper.offsetTop != pendingOffset) {
                pendingHelper.offsetTop = pendingOffset;
                pendingHelper.applyOffsets();
            }
            // Cleared so the pending value is applied only once and later layouts keep whatever
            // offsetTop now holds.
            pendingOffset = 0;
        }

        return true;
    }

    public void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.r(layoutDirection, child);
    }

    public final int getTopAndBottomOffset() {
        ViewOffsetHelper helper = offsetHelper;
        // Returns 0 until the first layout pass creates the helper.
        return helper != null ? helper.offsetTop : 0;
    }

    public int getTopOffset() {
        return getTopAndBottomOffset();
    }
}
