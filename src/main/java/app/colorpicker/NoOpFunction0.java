/*
 * Returns Unit on every call and does nothing else; kind is accepted but not stored.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that does nothing (kind 1: the custom-duration dialog preview's dismiss). */
public final class NoOpFunction0 implements Function0 {
    public NoOpFunction0(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
