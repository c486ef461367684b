/*
 * Content that draws nothing: when (flags & 11) == 2 and r() is true it calls u(); otherwise it
 * just returns Unit.
 */
package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyPreviewLambda implements Function2 {
    public static final EmptyPreviewLambda INSTANCE = new EmptyPreviewLambda();

    @Override
    public final Object invoke(final Object o, final Object changedFlags) {
        P.i_2 _snapshot1 = (P.i_2) o;
        if ((((Number) changedFlags).intValue() & 11) == 2 && _snapshot1.r()) {
            _snapshot1.u();
        }

        return Unit.INSTANCE;
    }
}
