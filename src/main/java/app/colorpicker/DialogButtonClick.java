/*
 * A no-argument callback that hides the dialog through its DialogState, then runs the button's own
 * action, and returns Unit.
 */
package app.colorpicker;

import app.dialogs.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog button's click (kind 0): hides the dialog, then runs the button's action. */
public final class DialogButtonClick implements Function0 {
    public final DialogState dialogState;
    public final Function0 onClick;

    /**
     * kind is accepted but not stored.
     */
    public DialogButtonClick(int kind, DialogState dialogState, Function0 onClick) {
        this.dialogState = dialogState;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // Because hiding comes first, the dialog is already marked hidden when onClick runs, even
        // if onClick throws.
        dialogState.hide();
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
