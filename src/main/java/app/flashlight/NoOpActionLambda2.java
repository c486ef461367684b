package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that does nothing; the preview screen passes it as showPremiumScreen.
 */
public final class NoOpActionLambda2 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
