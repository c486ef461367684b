/*
 * Ignores both the colour and kind and returns Unit on every call.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The colour picker preview's colour listener: does nothing. */
public final class PreviewColorListener implements Function1 {
    public PreviewColorListener(int kind) {
    }

    @Override
    public Object invoke(Object color) {
        return Unit.INSTANCE;
    }
}
