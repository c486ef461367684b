/*
 * Follows the bright display flow from the main screen. The button's click yields an intent, which
 * is replayed into a real BrightDisplayActivity whose coloured surface starts white. The colour
 * dialog is then filled with a hex value and confirmed. Both the stored colour and the same
 * surface view must take the new value. The main looper is idled after each step, so dialog
 * opening and confirmation run before anything is read.
 */
package com.simplemobiletools.flashlight.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.config.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BrightDisplayActivityTest {

    @Test
    public void brightDisplayButtonOpensTheColouredScreenWhosePickedColourIsSavedAndShown() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Views.find(main.getWindow().getDecorView(), View.class, "Bright display").performClick();
        BrightDisplayActivity activity = Robolectric.buildActivity(BrightDisplayActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The surface is the first child of the first child of the content frame, so this lookup
        // depends on that layout nesting.
        View screen = ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.getBackground()).getColor());

        Views.find(activity.getWindow().getDecorView(), View.class, "Change colour").performClick();
        // Lets the picker opened by the click be shown before it is looked up.
        ShadowLooper.idleMainLooper();
        Dialog picker = ShadowDialog.getLatestDialog();
        Views.find(picker.getWindow().getDecorView(), EditText.class, null).setText("ff8000");
        // Runs any work queued by setText before OK is pressed.
        ShadowLooper.idleMainLooper();
        Views.find(picker.getWindow().getDecorView(), View.class, "OK").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0xFFFF8000, Config.newInstance(activity).getBrightDisplayColor());
        // The view fetched before the change is checked again, so the new colour must reach that
        // same view instance.
        assertEquals(0xFFFF8000, ((ColorDrawable) screen.getBackground()).getColor());
    }
}
