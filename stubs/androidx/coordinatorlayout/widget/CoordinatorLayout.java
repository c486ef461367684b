// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (a plain ViewGroup).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** onLayoutChild(child, layoutDirection): places the child at the top-left inside the padding, at its measured size. */
    public void r(int layoutDirection, View child) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // Skips each child's Behavior.onLayoutChild, gravity and anchors, which
            // CoordinatorLayout applies before its default placement.
            r(getLayoutDirection(), getChildAt(i));
        }
    }

    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }
    }
}
