/*
 * A Function0 whose invoke does nothing and returns Unit.INSTANCE; the constructor discards its
 * kind argument.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu's dismiss callback; kind 1 (the sort menu preview) does nothing. */
public final class DismissAction implements Function0 {
    public DismissAction(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
