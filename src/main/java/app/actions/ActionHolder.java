package app.actions;

/**
 * A view's click action (ClickNavigator kind 2 runs it).
 */
public class ActionHolder {
    public final E8.a_2 action;

    public ActionHolder(E8.a_2 action) {
        this.action = action;
    }
}
