/*
 * Holds every argument of one showSelectionDialog call so the compose runtime can rerun that call
 * alone when its scope is invalidated. Each invoke re-checks the two required arguments and calls
 * showSelectionDialog again with the stored values.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.UpdateChangedFlags;

import app.dialogs.DialogState;

import ui.Modifier;

import kotlin.Unit;

public final class AlertDialogRecomposer implements Function2 {
    public final DialogState alertDialogState;
    public final Modifier modifier;
    public final Function1 onConfirmClick;
    public final Function0 onDismissRequest;
    /**
     * Gets the caller's changed mask; invoke ORs in bit 0 before forwarding it as the changed
     * argument.
     */
    public final int flags;
    /**
     * Gets the caller's defaults mask, which invoke forwards unchanged as the defaults argument.
     */
    public final int changed;

    public AlertDialogRecomposer(DialogState alertDialogState, Modifier modifier, Function1 onConfirmClick, Function0 onDismissRequest, int flags, int changed) {
        this.alertDialogState = alertDialogState;
        this.modifier = modifier;
        this.onConfirmClick = onConfirmClick;
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Intrinsics.checkNotNullParameter(this.alertDialogState, "$alertDialogState");
        Intrinsics.checkNotNullParameter(this.onConfirmClick, "$onConfirmClick");
        // Setting bit 0 marks this call as a forced recomposition rather than one from a parent.
        SelectionDialogs.showSelectionDialog(this.alertDialogState, this.modifier, this.onConfirmClick, this.onDismissRequest, composer, UpdateChangedFlags.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
