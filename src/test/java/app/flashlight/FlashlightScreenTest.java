/*
 * Renders the flashlight screen in a Robolectric activity, with each slot wrapping one settings
 * control, and finds views by their text or content description. The test and the composition
 * share two states. The flashlight button reads `on`, and its press callback flips it. `timerText`
 * decides whether the timer overlay shows. After a click and a timer write, idling the main looper
 * lets the recomposition run before the views are searched again.
 */
package app.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;

import app.timer.TimerUiKt;

import com.google.android.play.core.appupdate.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class FlashlightScreenTest {
    /**
     * Flashlight on flag, starting false; slot kind 0 reads it and its press callback flips it.
     */
    private final P.g0_2 on = d_2.D(false);
    private final P.g0_2 timerText = d_2.D("");
    /**
     * Counts press callbacks, so the test can tell that the click reached the button.
     */
    private int presses;

    /**
     * Builds one slot per kind: kinds 0 to 4 each draw one control, and any other kind draws the
     * timer overlay.
     */
    private X.a_2 slot(int kind) {
        Function0 press = () -> {
            presses++;
            on.setValue(!(Boolean) on.getValue());
            return Unit.INSTANCE;
        };
        Function0 none = () -> Unit.INSTANCE;
        Function1 slide = value -> Unit.INSTANCE;
        return X.d_2.c(kind, (Function2) (composer, changed) -> {
            P.i_2 c = (P.i_2) composer;
            switch (kind) {
                case 0:
                    SettingsControls.FlashlightButton((Boolean) on.getValue(), press, c, 0);
                    break;
                case 1:
                    SettingsControls.BrightDisplayButton(none, c, 0);
                    break;
                case 2:
                    SettingsControls.SosButton(false, none, c, 0);
                    break;
                case 3:
                    SettingsControls.StroboscopeButton(false, none, c, 0);
                    break;
                case 4:
                    SettingsControls.SlidersSection(true, 0.5f, slide, false, 0f, slide, c, 0);
                    break;
                default:
                    // The overlay shows only while the timer text is non-empty, so the empty
                    // starting value hides it.
                    String text = (String) timerText.getValue();
                    TimerUiKt.showTimerOverlay(null, text, !text.isEmpty(), none, c, 0);
                    break;
            }
            return Unit.INSTANCE;
        }, true);
    }

    /**
     * Searches depth-first and returns the first view whose text matches the label, using the
     * content description for views that are not TextViews. Returns null when nothing matches.
     */
    private static View find(View view, String label) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (text != null && label.contentEquals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showsTheScreenAndAStateWriteRecomposesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function0 none = () -> Unit.INSTANCE;
        ComponentActivityKt.setContent(activity, X.d_2.c(1, (Function2) (composer, changed) -> {
            P.i_2 c = (P.i_2) composer;
            SettingsControls.FlashlightScreen(slot(0), slot(1), slot(2), slot(3), slot(4), slot(5), false,
                    B0.g_2.b(c), none, none, none, c, 0, 0);
            return Unit.INSTANCE;
        }, true));
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(find(root, "SOS"));
        assertNotNull(find(root, "Bright display"));
        assertNotNull(find(root, "Stroboscope"));
        assertNotNull(find(root, "Settings"));
        // The timer text is still empty, so the overlay label is absent.
        assertNull(find(root, "Sleep timer"));
        ImageView icon = (ImageView) find(root, "Flashlight");
        // Tint of the icon while the flag is still false.
        assertEquals(0xFF1D1B20, icon.getImageTintList().getDefaultColor());

        icon.performClick();
        assertEquals(1, presses);
        timerText.setValue("00:05");
        // Runs pending main-looper work, so both state writes have recomposed before the views are
        // searched.
        shadowOf(Looper.getMainLooper()).idle();

        // Looked up again instead of reusing the reference taken before recomposition.
        icon = (ImageView) find(root, "Flashlight");
        // Tint after the press flipped the flag to true.
        assertEquals(0xFF6750A4, icon.getImageTintList().getDefaultColor());
        assertNotNull(find(root, "00:05"));
        assertNotNull(find(root, "Sleep timer"));
    }
}
