package callbacks;

import kotlin.Unit;

/** A callback taking one value that does nothing (kind 1: the dialog preview's confirm). */
public final class NoOpFunction1 implements E8.l_2 {
    public NoOpFunction1(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
