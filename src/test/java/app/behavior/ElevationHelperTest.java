/*
 * Checks that applyElevationStateList makes a view's elevation follow its drawable state. The test
 * uses a View subclass that adds the liftable and lifted states on request, then refreshes the
 * state and idles the looper before each reading.
 */
package app.behavior;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.simplemobiletools.flashlight.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationHelperTest {
    /** An app bar that reports the liftable and lifted states, as the Material one does. */
    static final class AppBar extends View {
        boolean liftable;
        boolean lifted;

        AppBar(Context context) {
            super(context);
        }

        @Override
        protected int[] onCreateDrawableState(int extraSpace) {
            // Two extra slots are reserved so that both merged states fit in the state array.
            int[] state = super.onCreateDrawableState(extraSpace + 2);
            if (liftable) {
                mergeDrawableStates(state, new int[] {R.attr.state_liftable});
            }
            return lifted ? mergeDrawableStates(state, new int[] {R.attr.state_lifted}) : state;
        }
    }

    private static float elevationAfter(AppBar bar) {
        bar.refreshDrawableState();
        // Idles the main looper for 500 ms so any elevation change that is posted or animated
        // after the state refresh has settled before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return bar.getElevation();
    }

    @Test
    public void elevationFollowsTheListedStates() {
        AppBar bar = new AppBar(RuntimeEnvironment.getApplication());
        ElevationHelper.applyElevationStateList(bar, 8f);

        // Trace: a plain enabled bar has 8, liftable but not lifted has 0, liftable and lifted has
        // 8 again, and a disabled bar has 0 even while lifted.
        assertEquals(8f, elevationAfter(bar), 0f);
        bar.liftable = true;
        assertEquals(0f, elevationAfter(bar), 0f);
        bar.lifted = true;
        assertEquals(8f, elevationAfter(bar), 0f);
        bar.setEnabled(false);
        assertEquals(0f, elevationAfter(bar), 0f);
    }
}
