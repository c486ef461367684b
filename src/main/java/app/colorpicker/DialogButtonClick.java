package app.colorpicker;

import app.dialogs.DialogState;

import kotlin.Unit;

/** A dialog button's click (kind 0): hides the dialog, then runs the button's action. */
public final class DialogButtonClick implements E8.a_2 {
    public final DialogState dialogState;
    public final E8.a_2 onClick;

    public DialogButtonClick(int kind, DialogState dialogState, E8.a_2 onClick) {
        this.dialogState = dialogState;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        dialogState.hide();
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
