/*
 * Wraps an optional action as a Function0 that always returns Unit; a null action makes the click
 * do nothing instead of throwing.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings row's click: runs the action when there is one (kind 2: the long click of labelWithSubtitle). */
public final class CallbackAction implements Function0 {
    public final Function0 action;

    public CallbackAction(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
