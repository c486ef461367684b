/*
 * Shows a preview of the selection dialog. It gets a dialog state from the composer and remembers
 * two placeholder callbacks in one replaceable group, so the same instances are reused on each
 * recomposition. It then passes the state and callbacks, with a null modifier, to
 * SelectionDialogs.showSelectionDialog. The start and end group calls must stay paired around both
 * remembered values.
 */
package app.ui.dialog;

import remember.CacheKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import app.dialogs.DialogState;

import app.colorpicker.NoOpFunction0;

import callbacks.NoOpFunction1;

import input.CtrlPressedKey;

import kotlin.Unit;

public final class AlertDialogPreview implements Function2 {
    public static final AlertDialogPreview INSTANCE = new AlertDialogPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the changed flags report no change and the composer allows skipping, which
        // keeps the previous output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogState alertDialogStateRememberState = CtrlPressedKey.rememberState(composer);
            composer.startReplaceableGroup(228785863);
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.EMPTY;
            // The EMPTY marker means nothing was stored in this slot yet, so the callback is built
            // and saved only on the first composition.
            if (objRememberedValue == empty) {
                objRememberedValue = new NoOpFunction1(1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            Object objCache = CacheKt.cache(228786887, composer);
            if (objCache == empty) {
                objCache = new NoOpFunction0(1);
                composer.updateRememberedValue(objCache);
            }
            Function0 function0 = (Function0) objCache;
            composer.endReplaceableGroup();
            // Trace of 3456 (0xD80): the 0xe bits are 0, so the state is compared; the 0x380 and
            // 0x1c00 bits are nonzero, so both callbacks count as known. A defaults value of 2
            // leaves bit 8 clear, so function0 stays the dismiss callback.
            SelectionDialogs.showSelectionDialog(alertDialogStateRememberState, null, function1, function0, composer, 3456, 2);
        }
        return Unit.INSTANCE;
    }
}
