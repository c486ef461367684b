package app.colorpicker;

import kotlin.Unit;

/** The colour picker preview's colour listener: does nothing. */
public final class PreviewColorListener implements E8.l_2 {
    public PreviewColorListener(int kind) {
    }

    @Override
    public Object invoke(Object color) {
        return Unit.INSTANCE;
    }
}
