package app.flashlight;

import kotlin.Unit;

/**
 * Action that does nothing; the preview screen passes it as onBright.
 */
public final class NoOpActionLambda2 implements E8.a_2 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
