/*
 * Drives the colour customisation screen through its real dialogs. pickHex types a hex value into
 * the newest dialog and presses OK, and the primary colour is chosen from a swatch. The tests then
 * check the live preview, what save or discard writes to the stored config, and how stored colours
 * map to a theme. Every step that posts work is followed by idling the main looper, because the
 * dialogs report back through queued messages.
 */
package com.simplemobiletools.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.config.Config;
import app.utils.AppUtils;

import com.simplemobiletools.flashlight.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomizationActivityTest {
    /**
     * Reads the stored colours through the application context, so its getters see what the screen
     * writes. Robolectric gives each test a fresh application and preferences.
     */
    private final Config config = Config.newInstance(RuntimeEnvironment.getApplication());

    @Test
    public void pickedColoursShowAtOnceAndSaveStoresThem() {
        CustomizationActivity activity = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        activity.y().textColorHolder.performClick();
        // The hex is typed without alpha; the assertion expects the label to show it with full
        // alpha, 0xFFFF0000.
        pickHex("FF0000");
        assertEquals(0xFFFF0000, activity.y().labels[0].getCurrentTextColor());

        activity.y().primaryColorHolder.performClick();
        // Clicks the first swatch in the primary picker and confirms with the positive button; the
        // test expects that swatch to give 0xFFD32F2F.
        activity.I.binding.firstPicker.getChildAt(0).performClick();
        activity.I.dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0xFFD32F2F, ((ColorDrawable) activity.y().x.getBackground()).getColor());

        // Saving must write both picked colours to config and close the screen.
        shadowOf(activity).clickMenuItem(R.id.save);
        assertEquals(0xFFFF0000, config.getTextColor());
        assertEquals(0xFFD32F2F, config.getPrimaryColor());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingWithUnsavedChangesAsksAndDiscardRestoresTheSavedColours() {
        CustomizationActivity activity = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        activity.y().backgroundColorHolder.performClick();
        pickHex("000000");
        assertEquals(0xFF000000, activity.y);

        // Back with an unsaved change brings up a confirmation. Its negative button must discard
        // the change, restore the stored white background and finish.
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(activity.F);
        assertEquals(0xFFFFFFFF, activity.y);
        assertEquals(0xFFFFFFFF, config.getBackgroundColor());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theScreenTakesTheThemeOfThePrimaryColour() {
        // Stored before the activity is built, so the theme applied during creation can use it.
        config.setPrimaryColor(0xFFF44336);
        CustomizationActivity activity = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(0xFFF44336, primary.data);
        // The test expects a colour with no matching theme, such as 0xFF123456, to map to the
        // plain AppTheme.
        assertEquals(R.style.AppTheme, AppUtils.getThemeResId(activity, 0xFF123456));

        config.setTextColor(0xFFFFFFFF);
        config.setBackgroundColor(0xFF000000);
        config.setPrimaryColor(0xFF000000);
        // White text on black with a black primary must select the black-and-white theme.
        assertEquals(R.style.AppTheme_BlackAndWhite, AppUtils.getThemeResId(activity));
        // Written straight under its preference key; once set, the system light theme wins over
        // the stored colours.
        config.prefs.edit().putBoolean("is_using_system_theme", true).apply();
        assertEquals(R.style.AppTheme_System_Light, AppUtils.getThemeResId(activity));
    }

    /**
     * Acts on whichever dialog opened last, so it must run right after the click that opens the
     * picker. The field is the first EditText in the tree, and OK is matched by its visible text.
     */
    private static void pickHex(String hex) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class, null).setText(hex);
        find(dialog.getWindow().getDecorView(), TextView.class, "OK").performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first view of type whose text equals text, or null. A
     * null text matches on type alone. A non-null text is only for TextView types, since the view
     * is cast to TextView.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
