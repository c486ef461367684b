/*
 * Float callback that ignores its argument and returns Unit; SleepTimerPreviewLambda uses it as
 * the brightness handler.
 */
package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatChangeNoOpLambda implements Function1 {
    @Override
    public final Object invoke(final Object p1) {
        return Unit.INSTANCE;
    }
}
