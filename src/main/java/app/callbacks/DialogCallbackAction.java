/*
 * A Function0 that hides the DialogState before reporting, so the dialog is already hidden even if
 * the callback throws. The constructor does not store kind.
 */
package app.callbacks;

import app.dialogs.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the HSV colour picker's optional third button ("Default"): hides the dialog and reports
 * (true, 0), 0 asking the caller for its default colour.
 */
public final class DialogCallbackAction implements Function0 {
    public final DialogState state;
    public final Function2 callback;

    public DialogCallbackAction(int kind, DialogState state, Function2 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        state.setVisible(false);
        // Unlike DialogResultAction, the flag here is true, so a receiver like ActivityCallback
        // stores 0 unless 0 already equals its current colour.
        callback.invoke(Boolean.TRUE, 0);
        return Unit.INSTANCE;
    }
}
