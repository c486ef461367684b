/*
 * A three-argument callback that ignores its first and third arguments, casts the second to the
 * composer, and passes G's result for textRes on to b.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A dialog button's label (kind 0): the text of the string resource. */
public final class DialogButtonLabel implements Function3 {
    public final Integer textRes;

    /**
     * kind is accepted but not stored.
     */
    public DialogButtonLabel(Integer textRes, int kind) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        P.i_2 composer = (P.i_2) composerArg;
        N.D2_2.b(B0.f_2.G(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
