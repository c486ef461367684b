/*
 * Edits the icon colour and alpha as screen-local state, seeded once from the config and written
 * back only when Save is pressed. The colour picker dialog is drawn beside the panel in the same
 * composition. A confirmed pick updates the local colour, and leaving without Save discards every
 * change.
 */
package com.simplemobiletools.flashlight.activities;

import android.app.Activity;
import android.os.Bundle;

import app.colorpicker.ColorPickerAlertDialog;
import app.config.Config;
import app.dialogs.DialogState;
import app.flashlight.SleepTimerPanel;
import app.theme.ThemeLocals;
import app.utils.AppUtils;

import com.google.android.play.core.appupdate.d_2;
import com.simplemobiletools.flashlight.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon-colour panel's screen: the swatch opens the colour picker, the slider sets the alpha, Save stores
 * both in the config and closes the screen.
 */
public final class WidgetConfigActivity extends Activity {
    /**
     * The picker dialog's state. The panel's swatch callback shows it, and render reads it on
     * every composition.
     */
    private final DialogState colorPicker = new DialogState(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(AppUtils.getThemeResId(this));
        super.onCreate(savedInstanceState);
        // The icon shows as on a home screen, over a mid-tone on which both its default white and the text are seen.
        getWindow().setBackgroundDrawableResource(R.color.widget_preview_background);
        // Read once here, so later config changes do not reach the open screen.
        Config config = Config.newInstance(this);
        P.g0_2 color = d_2.D(config.getWidgetColor());
        P.g0_2 alpha = d_2.D(config.getWidgetAlpha());
        androidx.activity.compose.ComponentActivityKt.setContent(this, ThemeLocals.themed(this, X.d_2.c(-1946711937, (Function2) (composer, changed) -> {
            // The slider callback updates only the local alpha; nothing is stored until Save.
            SleepTimerPanel.showPanel(R.drawable.ic_bright_display, (Integer) color.getValue(), (Float) alpha.getValue(), value -> {
                alpha.setValue(value);
                return Unit.INSTANCE;
            }, () -> {
                colorPicker.show();
                return Unit.INSTANCE;
            }, () -> {
                // Save writes the current colour and then the current alpha, and closes the
                // screen.
                config.setWidgetColor((Integer) color.getValue());
                config.setWidgetAlpha((Float) alpha.getValue());
                finish();
                return Unit.INSTANCE;
            }, (P.i_2) composer, 0);
            ColorPickerAlertDialog.render(colorPicker, (Integer) color.getValue(), false, active -> Unit.INSTANCE, (ok, chosen) -> {
                // A cancelled pick leaves the colour as it was.
                if ((Boolean) ok) {
                    color.setValue(chosen);
                }
                return Unit.INSTANCE;
            }, (P.i_2) composer, 0);
            return Unit.INSTANCE;
        }, true)));
    }
}
