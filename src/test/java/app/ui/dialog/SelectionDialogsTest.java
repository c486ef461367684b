/*
 * Hosts SelectionDialogs.showSelectionDialog for as long as the shared DialogState is visible, and
 * records every value passed to the confirm callback. One test types minutes with a stray letter
 * and expects the value in seconds, and expects the dialog gone after OK. The other confirms
 * without typing, expecting 0. It then reopens the dialog through the same state and checks that
 * Cancel hides it without another confirm.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import app.dialogs.DialogState;
import app.ui.Views;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class SelectionDialogsTest {
    /**
     * The state starts visible and is read on every composition; the dialog's buttons change it,
     * and the host lambda follows.
     */
    private final DialogState state = new DialogState(true);
    /**
     * Each confirm appends one value, so its size also counts how many times confirm ran.
     */
    private final List<Integer> confirmed = new ArrayList<>();

    /**
     * The visibility check sits inside the composed lambda, so hiding the state removes the dialog
     * on the next recomposition.
     */
    private Activity show() {
        return Views.host((c, changed) -> {
            if (state.isVisible()) {
                SelectionDialogs.showSelectionDialog(state, null, (Function1) seconds -> {
                    confirmed.add((Integer) seconds);
                    return Unit.INSTANCE;
                }, null,
                        (runtime.Composer) c, 0, 8);
            }
            return Unit.INSTANCE;
        });
    }

    @Test
    public void typedMinutesReachConfirmInSeconds() {
        Activity activity = show();
        // The field takes digits only.
        Views.all(activity, EditText.class).get(0).setText("5x");
        Views.idle();
        Views.click(activity, "OK");
        // Only "5" survives the digit filter: 5 minutes × 60 = 300 seconds.
        assertEquals(List.of(300), confirmed);
        // No EditText left means OK also closed the dialog.
        assertTrue(Views.all(activity, EditText.class).isEmpty());
    }

    @Test
    public void emptyFieldGivesZeroSecondsAndCancelOnlyHides() {
        Activity activity = show();
        // Clicks the Seconds option, then confirms with the field never typed in.
        Views.click(activity, "Seconds");
        Views.click(activity, "OK");
        assertEquals(List.of(0), confirmed);
        // show() flips the shared state; idle recomposes so the dialog is back before Cancel is
        // clicked.
        state.show();
        Views.idle();
        Views.click(activity, "Cancel");
        assertNull(Views.find(activity, "Custom duration"));
        // Still one entry: Cancel hid the dialog without calling confirm.
        assertEquals(1, confirmed.size());
    }
}
