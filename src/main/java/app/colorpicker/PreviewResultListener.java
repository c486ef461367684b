/*
 * Ignores the confirmation flag, the colour and kind, and returns Unit on every call.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The colour picker preview's button listener: does nothing. */
public final class PreviewResultListener implements Function2 {
    public PreviewResultListener(int kind) {
    }

    @Override
    public Object invoke(Object confirmed, Object color) {
        return Unit.INSTANCE;
    }
}
