/*
 * Drives the widget configuration screen under Robolectric as a user would. The test moves the
 * first slider to its middle, opens the colour picker from the neighbouring swatch, types a hex
 * colour and confirms it. It then saves with the screen's OK button and checks that the stored
 * colour and alpha are right and that the activity is finishing.
 */
package com.simplemobiletools.flashlight.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import app.config.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigActivityTest {

    @Test
    public void swatchPicksTheColourSliderSetsAlphaAndSaveStoresBoth() {
        WidgetConfigActivity activity = Robolectric.buildActivity(WidgetConfigActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        SeekBar slider = Views.find(screen, SeekBar.class, null);
        // Calls the listener directly with fromUser true, because nothing drags the bar; the alpha
        // assertion below expects this halfway value, for example 50 of 100, to give 0.5.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getMax() / 2, true);
        ((ViewGroup) slider.getParent()).getChildAt(0).performClick(); // the swatch beside the slider
        // Runs the posted work so that the picker dialog exists before getLatestDialog reads it,
        // and later so that its OK has taken effect.
        ShadowLooper.idleMainLooper();
        Dialog picker = ShadowDialog.getLatestDialog();
        Views.find(picker.getWindow().getDecorView(), EditText.class, null).setText("00ff00");
        Views.find(picker.getWindow().getDecorView(), View.class, "OK").performClick();
        ShadowLooper.idleMainLooper();

        // Searching the activity's own decor view keeps the dialog's OK out of reach, because the
        // dialog has its own window.
        Views.find(screen, View.class, "OK").performClick();
        Config config = Config.newInstance(activity);
        // The typed 00ff00 is stored as opaque green, while the slider's half alpha is stored
        // apart in the widget alpha.
        assertEquals(0xFF00FF00, config.getWidgetColor());
        assertEquals(0.5f, config.getWidgetAlpha(), 0f);
        assertTrue(activity.isFinishing());
    }
}
