package app.colorpicker;

import kotlin.Unit;

/** A callback that does nothing (kind 1: the custom-duration dialog preview's dismiss). */
public final class NoOpFunction0 implements E8.a_2 {
    public NoOpFunction0(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
