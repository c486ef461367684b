/*
 * Handles a dialog cancel for one of two owners chosen by which. For 0, it passes false and color
 * 0 to a ColorPickerDialog's callback. For any other value, it runs a DismissibleDialog's
 * cancelCallback when one is set and otherwise does nothing.
 */
package app.colorpicker;

import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissCancelListener implements DialogInterface.OnCancelListener {
    public final int which;
    public final Object target;

    public DismissCancelListener(Object obj, int which) {
        this.which = which;
        this.target = obj;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.which) {
            case 0:
                ColorPickerDialog colorPickerDialog = (ColorPickerDialog) this.target;
                Intrinsics.checkNotNullParameter(colorPickerDialog, "this$0");
                // Cancelling reports color 0, so callers must check the boolean before using the
                // color.
                colorPickerDialog.callback.invoke(Boolean.FALSE, 0);
                return;
            default:
                DismissibleDialog dismissibleDialog = (DismissibleDialog) this.target;
                Intrinsics.checkNotNullParameter(dismissibleDialog, "this$0");
                Function0<Unit> cancelCallback = dismissibleDialog.cancelCallback;
                if (cancelCallback != null) {
                    cancelCallback.invoke();
                    return;
                }
                return;
        }
    }
}
