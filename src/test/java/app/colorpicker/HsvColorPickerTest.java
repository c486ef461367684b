/*
 * Robolectric tests for the HSV colour picker, used both as a composed ColorPickerAlertDialog and
 * as a PickerDialog built directly. The tests drive the real dialog views: typing into the hex
 * field, tapping a recent colour, and pressing OK or Cancel. They then check the callback record,
 * the new-colour swatch, the window dim and the saved recent colours.
 */
package app.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dialogs.DialogState;

import app.config.Config;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.flashlight.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class HsvColorPickerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> results = new ArrayList<>();
    /**
     * Records each result as the ok flag and the colour in lower-case hex without leading zeros,
     * so a cancel with colour 0 shows as "false 0".
     */
    private final Function2 callback = (ok, color) -> {
        results.add(ok + " " + Integer.toHexString((Integer) color));
        return Unit.INSTANCE;
    };

    @Test
    public void typedHexMovesThePickerRemovesTheDimAndOkReturnsItAsRecentColour() {
        DialogState state = new DialogState(false);
        List<Integer> active = new ArrayList<>();
        // setContent composes render into the activity, and the dialog only appears after
        // state.show() and an idle of the main looper.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, (Function2) (composer, changed) -> {
            ColorPickerAlertDialog.render(state, 0xFF000000, true, color -> active.add((Integer) color), callback, (P.i_2) composer, 0);
            return Unit.INSTANCE;
        });
        state.show();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Six typed hex digits set the colour straight away: ff8000 with full alpha becomes
        // 0xFFFF8000, which is reported once to active and shown on the swatch.
        find(dialog.getWindow().getDecorView(), MyEditText.class, null).setText("ff8000");
        assertEquals(List.of(0xFFFF8000), active);
        assertEquals(0xFFFF8000, ((ColorDrawable) dialog.findViewById(R.id.color_picker_new_color).getBackground()).getColor());
        // The dialog window's dim amount is 0, so the content behind the dialog is not darkened.
        assertEquals(0f, dialog.getWindow().getAttributes().dimAmount, 0f);

        // OK reports true with the colour, closes the dialog, and saves the colour as the only
        // recent colour.
        find(dialog.getWindow().getDecorView(), TextView.class, "OK").performClick();
        idle();
        assertEquals(List.of("true ffff8000"), results);
        assertFalse(dialog.isShowing());
        assertEquals(List.of(0xFFFF8000), Config.newInstance(activity).getColorPickerRecentColors());
    }

    @Test
    public void recentColourFillsTheHexFieldAndCancelReturnsNoColour() {
        // With one saved recent colour, 0xFF00FF00, the dialog shows a view whose content
        // description is #00FF00.
        ColorPickerUtils.saveRecentColor(activity, 0xFF00FF00);
        PickerDialog picker = new PickerDialog(activity, 0xFF2196F3, callback);
        View root = picker.dialog.getWindow().getDecorView();
        // Tapping the recent colour writes its hex, without the # or alpha, into the field and
        // updates the swatch.
        find(root, View.class, "#00FF00").performClick();
        assertEquals("00FF00", find(root, MyEditText.class, null).getText().toString());
        assertEquals(0xFF00FF00, ((ColorDrawable) picker.dialog.findViewById(R.id.color_picker_new_color).getBackground()).getColor());

        // Cancel reports false with colour 0, whatever colour was picked.
        find(root, TextView.class, "Cancel").performClick();
        idle();
        assertEquals(List.of("false 0"), results);
        assertFalse(picker.dialog.isShowing());
    }

    @Test
    public void nonHexTextCannotGetInSoOkReturnsThePickersColour() {
        PickerDialog picker = new PickerDialog(activity, 0xFF2196F3, callback);
        View root = picker.dialog.getWindow().getDecorView();
        MyEditText hex = find(root, MyEditText.class, null);
        // The field rejects non-hex text and stays empty, so OK returns the initial 0xFF2196F3.
        // The result is recorded even without idling the looper.
        hex.setText("zzzzzz");
        assertEquals("", hex.getText().toString());
        find(root, TextView.class, "OK").performClick();
        assertEquals(List.of("true ff2196f3"), results);
    }

    /**
     * Runs everything queued on the main looper, so posted work such as showing or dismissing a
     * dialog is done before the assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of type whose text (or, for other views, content description) is label; any when label is null. */
    private static <T extends View> T find(View view, Class<T> type, String label) {
        // TextViews, including buttons and the hex field, match on their text, while other views
        // match on content description, which is how the recent-colour view is found.
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (type.isInstance(view) && (label == null || (shown != null && label.contentEquals(shown)))) {
            return type.cast(view);
        }
        // The search is depth-first with children in index order, so the first match in that order
        // wins, and null comes back when nothing matches.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
