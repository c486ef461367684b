/*
 * Adapts composable text to a Function2 slot: unless the masked argument is 2 and the composer's
 * r() is true, it invokes the text with the same composer and 0.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextSlotLambda implements Function2 {

    public final Function2<P.i_2, Integer, Unit> text;

    public TextSlotLambda(X.a_2 text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.i_2 $composer;
        $composer = (P.i_2) p1;

        if ((((Number) p2).intValue() & 11) == 2 && $composer.r()) {
            $composer.u();
        } else {
            text.invoke($composer, 0);
        }

        return Unit.INSTANCE;
    }
}
