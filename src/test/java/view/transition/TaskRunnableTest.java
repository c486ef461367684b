/*
 * Checks that TaskRunnable dispatches on its kind number to a different target for each kind. Kind
 * 1 invokes a Kotlin callback, and kind 3 runs and then clears the fully drawn action, so a second
 * run adds nothing. Kind 9 copies the settle target into the side sheet behaviour, and kind 10
 * requests a layout on a view.
 */
package view.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    @Test
    public void eachKindRunsItsTarget() {
        List<String> ran = new ArrayList<>();
        new TaskRunnable((Function0) () -> ran.add("callback"), 1).run();

        androidx.activity.h_2.j_2 drawn = new androidx.activity.h_2.j_2();
        drawn.d = () -> ran.add("fully drawn");
        new TaskRunnable(drawn, 3).run();
        // This run finds d already null, so the list still holds only one fully drawn entry.
        new TaskRunnable(drawn, 3).run();
        assertNull(drawn.d);
        assertEquals(List.of("callback", "fully drawn"), ran);

        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.h = 2;
        SideSheetBehavior.b_2 settle = new SideSheetBehavior.b_2(behavior);
        settle.a = 3;
        settle.b = true;
        // The run copies the target a, 3, into the behaviour's h, which was 2, and clears the
        // pending flag b.
        new TaskRunnable(settle, 9).run();
        assertFalse(settle.b);
        assertEquals(3, behavior.h);

        t7.w_2 view = new t7.w_2(RuntimeEnvironment.getApplication());
        // Laying the view out clears any pending layout request, so a true result afterwards can
        // only come from the run.
        view.layout(0, 0, 1, 1);
        assertFalse(view.isLayoutRequested());
        new TaskRunnable(view, 10).run();
        assertTrue(view.isLayoutRequested());
    }
}
