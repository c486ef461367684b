/*
 * Stores one Function0 for a click to run; the holder itself never invokes it.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * A view's click action (ClickNavigator kind 2 runs it).
 */
public class ActionHolder {
    public final Function0 action;

    public ActionHolder(Function0 action) {
        this.action = action;
    }
}
