/*
 * A Function0 that hides the given DialogState and then reports through callback. The constructor
 * drops kind, so every instance behaves the same.
 */
package app.actions;

import app.dialogs.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 1: the HSV colour picker's cancel button: hides the dialog and reports (false, 0), no colour. */
public final class DialogResultAction implements Function0 {
    public final DialogState state;
    public final Function2 callback;

    public DialogResultAction(int kind, DialogState state, Function2 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        state.setVisible(false);
        // The 0 fills the colour slot of the two-value callback. Receivers such as
        // ActivityCallback ignore the colour when the flag is false.
        callback.invoke(Boolean.FALSE, 0);
        return Unit.INSTANCE;
    }
}
