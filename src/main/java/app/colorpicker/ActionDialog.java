package app.colorpicker;

/**
 * A dialog whose button (DispatchingClickListener kind 0) runs action.
 */
public class ActionDialog {
    public final E8.a_2 action;

    public ActionDialog(E8.a_2 action) {
        this.action = action;
    }

    public void handleClick() {
        action.invoke();
    }
}
