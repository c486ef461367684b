package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that does nothing; the preview screen passes it as openSleepTimer.
 */
public final class NoOpActionLambda implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
