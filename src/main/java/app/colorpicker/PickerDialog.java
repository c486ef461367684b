/*
 * Opens the colour picker the moment it is constructed. ColorPickerAlertDialog.show receives a
 * DialogState that starts hidden, the starting colour and the caller's callback. The Dialog it
 * returns is kept in dialog.
 */
package app.colorpicker;

import android.app.Activity;
import android.app.Dialog;

import app.dialogs.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The HSV colour-picker dialog opened from a screen without Compose (the customization screen):
 * it shows at once; callback receives (true, colour) on OK and (false, 0) on Cancel.
 */
public final class PickerDialog {
    public final Activity activity;
    public final int color;
    public final Function2 callback;
    public final DialogState state = new DialogState(false);
    public final Dialog dialog;

    public PickerDialog(Activity activity, int color, Function2 callback) {
        this.activity = activity;
        this.color = color;
        this.callback = callback;
        // This lambda ignores its argument and returns Unit.
        this.dialog = ColorPickerAlertDialog.show(activity, state, color, false, active -> Unit.INSTANCE, callback);
    }
}
