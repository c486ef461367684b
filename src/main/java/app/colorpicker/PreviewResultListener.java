package app.colorpicker;

import kotlin.Unit;

/** The colour picker preview's button listener: does nothing. */
public final class PreviewResultListener implements E8.p_2 {
    public PreviewResultListener(int kind) {
    }

    @Override
    public Object invoke(Object confirmed, Object color) {
        return Unit.INSTANCE;
    }
}
