/*
 * Runs when the selection dialog is confirmed. It reads the typed number and scales it by the
 * weight of the chosen unit. It hands the product to onConfirmClick, then hides the dialog.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.KeyMapper;
import runtime.MutableState;
import runtime.State;

import immutable.SnapshotStateList;

import app.dialogs.DialogState;

import java.util.List;

import kotlin.Unit;

public final class ConfirmSelectionAction implements Function0 {
    public final Function1 onConfirmClick;
    public final SnapshotStateList items;
    public final DialogState alertDialogState;
    public final MutableState valueState;
    public final KeyMapper selectedItemState;

    public ConfirmSelectionAction(Function1 onConfirmClick, SnapshotStateList items, DialogState alertDialogState, MutableState valueState, KeyMapper selectedItemState) {
        this.onConfirmClick = onConfirmClick;
        this.items = items;
        this.alertDialogState = alertDialogState;
        this.valueState = valueState;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onConfirmClick;
        Intrinsics.checkNotNullParameter(function1, "$onConfirmClick");
        List list = this.items;
        Intrinsics.checkNotNullParameter(list, "$items");
        DialogState alertDialogState = this.alertDialogState;
        Intrinsics.checkNotNullParameter(alertDialogState, "$alertDialogState");
        State state = this.valueState;
        Intrinsics.checkNotNullParameter(state, "$value$delegate");
        KeyMapper keyMapper = this.selectedItemState;
        Intrinsics.checkNotNullParameter(keyMapper, "$selectedItem$delegate");
        // The text state holds the user's input; an empty string counts as 0, so an empty field
        // confirms 0.
        String value = (String) state.getValue();
        if (value.length() == 0) {
            value = "0";
        }
        // The text must parse as an int, since parseInt throws otherwise; the index must lie
        // inside items. Example: "5" with an item weighted 60 gives 300, and with one weighted 1
        // gives 5.
        function1.invoke(Integer.valueOf(Integer.parseInt(value) * ((SelectionItem) list.get(keyMapper.getIntValue())).weight));
        // Hides the dialog only after the callback returns, so a callback that throws leaves the
        // dialog visible.
        alertDialogState.setVisible(false);
        return Unit.INSTANCE;
    }
}
