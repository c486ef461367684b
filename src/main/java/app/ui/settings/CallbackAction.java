package app.ui.settings;

import kotlin.Unit;

/** A settings row's click: runs the action when there is one (kind 2: the long click of labelWithSubtitle). */
public final class CallbackAction implements E8.a_2 {
    public final E8.a_2 action;

    public CallbackAction(E8.a_2 action, int kind) {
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
