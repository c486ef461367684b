/*
 * Handles a negative-button click by passing false and color 0 to the dialog's callback. These are
 * the same values DismissCancelListener sends on cancel, so callers cannot tell the two apart.
 */
package app.colorpicker;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
    public final ColorPickerDialog owner;

    public NegativeClickListener(ColorPickerDialog colorPickerDialog) {
        this.owner = colorPickerDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int button) {
        ColorPickerDialog colorPickerDialog = this.owner;
        Intrinsics.checkNotNullParameter(colorPickerDialog, "this$0");
        colorPickerDialog.callback.invoke(Boolean.FALSE, 0);
    }
}
