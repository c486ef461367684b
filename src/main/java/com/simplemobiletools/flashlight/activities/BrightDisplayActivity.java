/*
 * Reads the saved colour from Config into color, whose value the composed row reads to paint the
 * screen and its contrasting text. While previewing, the picker changes only color; its result
 * callback writes Config on OK and then always resets color from Config. timerText is filled by
 * MainActivity.resumeCountdown on each resume and emptied when the overlay's cancel runs.
 */
package com.simplemobiletools.flashlight.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import app.colorpicker.ColorPickerAlertDialog;
import app.config.Config;
import app.dialogs.DialogState;
import app.flashlight.ColorChooserRow;
import app.theme.ThemeLocals;
import app.timer.TimerUiKt;
import app.utils.AppUtils;

import com.google.android.play.core.appupdate.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bright display: the whole screen in the configured colour at full brightness. "Change colour" opens the
 * HSV colour picker, which previews its colour on the screen; OK saves it, Cancel goes back to the saved one.
 * A set sleep timer shows its countdown at the bottom.
 */
public final class BrightDisplayActivity extends Activity {
    private Config config;
    private P.g0_2 color;
    private final P.g0_2 timerText = d_2.D("");
    private final DialogState colorPicker = new DialogState(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(AppUtils.getThemeResId(this));
        super.onCreate(savedInstanceState);
        config = Config.newInstance(this);
        color = d_2.D(config.getBrightDisplayColor());
        // The screen stays on, and this window's brightness is set to 1f, the maximum, without
        // changing the system setting.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.screenBrightness = 1f;
        getWindow().setAttributes(attributes);
        androidx.activity.compose.ComponentActivityKt.setContent(this, ThemeLocals.themed(this, X.d_2.c(-1094733584, (Function2) (composer, changed) -> {
            P.i_2 c = (P.i_2) composer;
            int shown = (Integer) color.getValue();
            ColorChooserRow.showRow(shown, AppUtils.getContrastColor(shown), () -> {
                colorPicker.show();
                return Unit.INSTANCE;
            }, X.d_2.c(1, (Function2) (timerComposer, timerChanged) -> {
                String text = (String) timerText.getValue();
                // The overlay shows only while the text is non-empty; its cancel stops the sleep
                // timer and empties the text, which hides it.
                TimerUiKt.showTimerOverlay(null, text, !text.isEmpty(), () -> {
                    AppUtils.cancelSleepTimer(this);
                    timerText.setValue("");
                    return Unit.INSTANCE;
                }, (P.i_2) timerComposer, 0);
                return Unit.INSTANCE;
            }, true), c, 0);
            // The picker always starts from the saved colour, not from the previewed one.
            ColorPickerAlertDialog.render(colorPicker, config.getBrightDisplayColor(), true, active -> {
                color.setValue(active);
                return Unit.INSTANCE;
            }, (ok, chosen) -> {
                if ((Boolean) ok) {
                    config.setBrightDisplayColor((Integer) chosen);
                }
                // After OK this equals the chosen colour; after Cancel it undoes the preview.
                color.setValue(config.getBrightDisplayColor());
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, true)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds the countdown from the stored sleep_in_ts, so the remaining time is right after
        // returning to this screen.
        MainActivity.resumeCountdown(this, timerText);
    }
}
