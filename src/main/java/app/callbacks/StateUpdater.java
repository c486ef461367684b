/*
 * A Function1 that ignores the binding it receives and writes null into the wrapped state through
 * setValue. The constructor does not store kind.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 (the HSV colour picker's AndroidViewBinding onRelease): the released binding is no longer
 * kept in the state.
 */
public final class StateUpdater implements Function1 {
    public final P.g0_2 state;

    public StateUpdater(P.g0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object binding) {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
