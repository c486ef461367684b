/*
 * Callback for one row of the selection list: it writes that row's index into the shared
 * selected-item state, so the confirm action later uses it.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import runtime.KeyMapper;

import kotlin.Unit;

public final class SelectItemAction implements Function0 {
    public final int index;
    public final KeyMapper selectedItemState;

    public SelectItemAction(int index, KeyMapper selectedItemState) {
        this.index = index;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.selectedItemState, "$selectedItem$delegate");
        // Setting the state triggers recomposition of readers, so the highlighted row follows the
        // last click.
        this.selectedItemState.setValue(this.index);
        return Unit.INSTANCE;
    }
}
