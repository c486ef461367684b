/*
 * Tests ColorPickerDialog, whose first picker chooses a colour family and whose second picker
 * lists that family's shades. The tests tap picker children directly, then read the outcome from
 * the binding, the toolbar background, the icon, the clipboard and the callback record.
 */
package app.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.simplemobiletools.flashlight.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class LineColorPickerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> results = new ArrayList<>();
    private final Function2 callback = (ok, color) -> {
        results.add(ok + " " + Integer.toHexString((Integer) color));
        return Unit.INSTANCE;
    };

    @Test
    public void pickingAFamilyRefillsItsShadesAndOkReturnsTheShade() {
        View toolbar = new View(activity);
        // A toolbar view is passed so that its background can be checked as the current colour
        // changes.
        ColorPickerDialog picker = new ColorPickerDialog(activity, 0xFFE53935, true, 0, null, toolbar, callback, 24);
        // The initial colour is shown as upper-case #RRGGBB without alpha.
        assertEquals("#E53935", picker.binding.hexCode.getText().toString());

        // Child 5 of the first picker refills the second picker, whose child 5 is #1E88E5. That
        // shade becomes current, and both the hex text and the toolbar background follow it.
        picker.binding.firstPicker.getChildAt(5).performClick();
        assertEquals("#1E88E5", picker.binding.secondPicker.getChildAt(5).getContentDescription());
        assertEquals("#1E88E5", picker.binding.hexCode.getText().toString());
        assertEquals(0xFF1E88E5, ((ColorDrawable) toolbar.getBackground()).getColor());
        // Picking shade 8 of that family and pressing OK gives, after idling, "true ff0d47a1".
        picker.binding.secondPicker.getChildAt(8).performClick();
        picker.dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("true ff0d47a1"), results);
    }

    @Test
    public void iconFollowsTheColourLongPressCopiesItsHexAndCancelOrBackReturnNothing() {
        ArrayList<Integer> iconIds = new ArrayList<>(List.of(R.drawable.ic_flashlight, R.drawable.ic_stroboscope));
        // With icon ids given and no toolbar, the icon shows the id at the picked family index, so
        // child 1 gives ic_stroboscope.
        ColorPickerDialog picker = new ColorPickerDialog(activity, 0xFFF44336, false, 0, iconIds, null, callback, 24);
        picker.binding.firstPicker.getChildAt(1).performClick();
        assertEquals(R.drawable.ic_stroboscope, shadowOf(picker.binding.icon.getDrawable()).getCreatedFromResId());
        // A long press on the hex text copies it without the # to the clipboard, and after family
        // child 1 that text is E91E63.
        picker.binding.hexCode.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("E91E63", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Both the negative button and a plain cancel report false with colour 0, so after the
        // looper idles there are two identical results.
        picker.dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        picker.dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("false 0", "false 0"), results);
    }
}
