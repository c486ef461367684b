package app.actions;

import kotlin.Unit;

/** A menu's dismiss callback; kind 1 (the sort menu preview) does nothing. */
public final class DismissAction implements E8.a_2 {
    public DismissAction(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
