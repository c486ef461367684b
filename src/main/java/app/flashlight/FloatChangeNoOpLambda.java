package app.flashlight;

import kotlin.Unit;

/**
 * Float listener that ignores its value; the sleep timer preview uses it.
 */
public final class FloatChangeNoOpLambda implements E8.l_2 {
    @Override
    public final Object invoke(final Object p1) {
        return Unit.INSTANCE;
    }
}
