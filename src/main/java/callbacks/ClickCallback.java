/*
 * Forwards a click to an optional action and always returns Unit, so a row built with a null
 * action ignores clicks.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A list row's click: runs the action when there is one (kind 1: the row of TextFieldKt.listItem). */
public final class ClickCallback implements Function0 {
    public final Function0 action;

    public ClickCallback(Function0 action, int kind) {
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
