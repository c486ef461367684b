package callbacks;

import kotlin.Unit;

/** A list row's click: runs the action when there is one (kind 1: the row of TextFieldKt.listItem). */
public final class ClickCallback implements E8.a_2 {
    public final E8.a_2 action;

    public ClickCallback(E8.a_2 action, int kind) {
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
