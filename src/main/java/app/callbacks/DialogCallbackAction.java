package app.callbacks;

import app.dialogs.DialogState;

import kotlin.Unit;

/**
 * Kind 1: the HSV colour picker's optional third button ("Default"): hides the dialog and reports
 * (true, 0), 0 asking the caller for its default colour.
 */
public final class DialogCallbackAction implements E8.a_2 {
    public final DialogState state;
    public final E8.p_2 callback;

    public DialogCallbackAction(int kind, DialogState state, E8.p_2 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        state.setVisible(false);
        callback.invoke(Boolean.TRUE, 0);
        return Unit.INSTANCE;
    }
}
