/*
 * A Function0 that forwards to a wrapped Function0, discards that result and returns
 * Unit.INSTANCE. The constructor drops kind, so every kind forwards the same way.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Calls the wrapped callback. Kind 5: the colour swatch's click. */
public final class CallbackLambda implements Function0 {
    public final Function0 callback;

    public CallbackLambda(Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
