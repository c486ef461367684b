/*
 * Tests the app-lock views and the biometric callback. On PinTab, digit keys append to the entered
 * PIN, backspace removes the last digit and the display shows one asterisk per digit. The
 * FingerprintTab settings link starts an activity with the system settings action.
 * BiometricAuthCallback reports every error and failure through its cancel lambda, and shows a
 * toast for some errors but not others. A success goes to the result lambda, and the expected call
 * list fixes the order of all these calls.
 */
package app.ui.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.simplemobiletools.commons.views.FingerprintTab;
import com.simplemobiletools.commons.views.PinTab;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void pinKeysAddDigitsBackspaceRemovesOneAndFingerprintOpensSettings() {
        PinTab pin = new PinTab(activity);
        // Keys at indexes 2, 3 and 4 enter those digits; the backspace then removes the 4, leaving
        // "23".
        pin.i.pinKeys[2].performClick();
        pin.i.pinKeys[3].performClick();
        pin.i.pinKeys[4].performClick();
        pin.i.pinBackspace.performClick();
        assertEquals("23", pin.h);
        assertEquals("**", pin.i.pinDisplay.getText().toString());

        new FingerprintTab(activity).settingsLink.performClick();
        // The shadow keeps a queue of started intents, so this reads the one the link started.
        assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void biometricErrorsCancelAndOnlyUnexpectedOnesAreShown() {
        List<String> calls = new ArrayList<>();
        BiometricAuthCallback callback = new BiometricAuthCallback((hash, type) -> {
            calls.add("result " + hash + type);
            return Unit.INSTANCE;
        }, activity, () -> {
            calls.add("cancel");
            return Unit.INSTANCE;
        });
        callback.a(10, "Canceled by user");
        // Nothing has raised a toast yet, so null proves this error was silent.
        assertNull(ShadowToast.getTextOfLatestToast());
        callback.a(7, "Too many attempts");
        // Unlike the previous error, this one shows its message text.
        assertEquals("Too many attempts", ShadowToast.getTextOfLatestToast());
        callback.b();
        assertEquals("Authentication failed", ShadowToast.getTextOfLatestToast());
        callback.c(new q.h_2.b_2());
        // Three cancels, one per error or failure call above, then the success result, all in call
        // order.
        assertEquals(List.of("cancel", "cancel", "cancel", "result 2"), calls);
    }
}
