/*
 * Covers two small transition helpers. The first is the touch listener that starts an enter
 * animation on press and an exit animation on cancel, but only for views that have a click
 * listener. The second is the check that decides which y7.q3_2 modes allow transitions on a data
 * change.
 */
package view.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionPartsTest {
    private static MotionEvent event(int action) {
        // Builds an event with the given action at 0,0 with zero down and event times.
        return MotionEvent.obtain(0, 0, action, 0, 0, 0);
    }

    @Test
    public void touchDownAndUpStartTheEnterAndExitAnimations() {
        Animation enter = new AlphaAnimation(1, 0.5f);
        Animation exit = new AlphaAnimation(0.5f, 1);
        AnimationTouchListener listener = new AnimationTouchListener(enter, exit);
        View view = new View(RuntimeEnvironment.getApplication());
        listener.invoke(view, event(MotionEvent.ACTION_DOWN));
        // No click listener: the view keeps still.
        assertNull(view.getAnimation());

        view.setOnClickListener(v -> { });
        // Once the view has a click listener, a press starts the enter animation.
        listener.invoke(view, event(MotionEvent.ACTION_DOWN));
        assertSame(enter, view.getAnimation());
        // A move leaves the running enter animation in place.
        listener.invoke(view, event(MotionEvent.ACTION_MOVE));
        assertSame(enter, view.getAnimation());
        // A cancel ends the press and starts the exit animation.
        listener.invoke(view, event(MotionEvent.ACTION_CANCEL));
        assertSame(exit, view.getAnimation());
    }

    @Test
    public void onlyDataAndAnyChangeAllowTransitionsOnDataChange() {
        List<y7.q3_2> allowed = new ArrayList<>();
        // Tries every mode and keeps the ones the check accepts, in enum order, so the expected
        // list puts DATA_CHANGE before ANY_CHANGE.
        for (y7.q3_2 mode : y7.q3_2.values()) {
            if (DataChangeCheck.isDataChange(new y7.l0_2(new expression.Expression<>(mode)), new v7.d_2() { })) {
                allowed.add(mode);
            }
        }
        assertEquals(List.of(y7.q3_2.DATA_CHANGE, y7.q3_2.ANY_CHANGE), allowed);
    }
}
