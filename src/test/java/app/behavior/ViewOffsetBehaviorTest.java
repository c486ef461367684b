/*
 * Checks that ViewOffsetBehavior lays the child out below the parent's top padding, applies a
 * pending offset once, and re-applies the stored offset after a later layout.
 */
package app.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetBehaviorTest {
    @Test
    public void layoutAppliesPendingOffsetOnceAndReappliesItAfterRelayout() {
        Context context = RuntimeEnvironment.getApplication();
        CoordinatorLayout parent = new CoordinatorLayout(context);
        // A top padding of 20 is where layout alone places the child.
        parent.setPadding(0, 20, 0, 0);
        View child = new View(context);
        parent.addView(child);
        // Measured to 100x40 beforehand, so onLayoutChild has a measured size to lay out.
        child.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
        ViewOffsetBehavior<View> behavior = new ViewOffsetBehavior<>();
        assertEquals(0, behavior.getTopAndBottomOffset());
        // The pending offset is set directly, before any layout has run.
        behavior.pendingOffset = 30;

        assertTrue(behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR));
        // The top is 20 from padding plus the pending 30, giving 50. The pending value is then
        // consumed to 0 and kept as the top offset of 30.
        assertEquals(50, child.getTop());
        assertEquals(30, behavior.getTopOffset());
        assertEquals(0, behavior.pendingOffset);

        // A relayout puts the child back at 20; the offset is applied again and a stray
        // horizontal shift is undone.
        child.offsetLeftAndRight(7);
        behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR);
        assertEquals(50, child.getTop());
        assertEquals(0, child.getLeft());
        // layoutTop holds the position from layout alone, 20, without the offset.
        assertEquals(20, behavior.offsetHelper.layoutTop);
    }
}
