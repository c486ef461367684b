package app.actions;

import app.dialogs.DialogState;

import kotlin.Unit;

/** Kind 1: the HSV colour picker's cancel button: hides the dialog and reports (false, 0), no colour. */
public final class DialogResultAction implements E8.a_2 {
    public final DialogState state;
    public final E8.p_2 callback;

    public DialogResultAction(int kind, DialogState state, E8.p_2 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        state.setVisible(false);
        callback.invoke(Boolean.FALSE, 0);
        return Unit.INSTANCE;
    }
}
