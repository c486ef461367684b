/*
 * Holds an action and runs it whenever handleClick is called, discarding the action's result.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function0;

/**
 * A dialog whose button (DispatchingClickListener kind 0) runs action.
 */
public class ActionDialog {
    public final Function0 action;

    public ActionDialog(Function0 action) {
        this.action = action;
    }

    public void handleClick() {
        action.invoke();
    }
}
