/*
 * Builds and shows the dialog inside the constructor, so creating the object is what displays it;
 * the negative button has no listener and only closes the dialog.
 */
package colorpicker;

import android.app.Activity;
import android.app.AlertDialog;

import kotlin.jvm.functions.Function0;

/**
 * A message with a positive and a negative button; the positive one runs callback.
 */
public final class ConfirmationDialog {
    public final AlertDialog dialog;

    public ConfirmationDialog(Activity activity, int messageId, int positiveId, int negativeId, Function0 callback) {
        dialog = new AlertDialog.Builder(activity)
                .setMessage(messageId)
                .setPositiveButton(positiveId, (d, which) -> callback.invoke())
                .setNegativeButton(negativeId, null)
                .show();
    }
}
