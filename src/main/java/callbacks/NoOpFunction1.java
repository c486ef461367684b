/*
 * Ignores both the constructor's kind and the value passed to invoke, always returning Unit, so
 * calling it changes nothing.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback taking one value that does nothing (kind 1: the dialog preview's confirm). */
public final class NoOpFunction1 implements Function1 {
    public NoOpFunction1(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
