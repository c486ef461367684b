package app.callbacks;

import kotlin.Unit;

/** Calls the wrapped callback. Kind 5: the colour swatch's click. */
public final class CallbackLambda implements E8.a_2 {
    public final E8.a_2 callback;

    public CallbackLambda(E8.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
