/*
 * Holds the caller's title lambda and invokes it with the composer and a changed value of 0,
 * unless the skip test passes and composer.r() is true; the title never receives the incoming
 * flags.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content slot of titleText, wrapping the caller's title.
 */
public final class TitleSlotLambda implements Function2 {
    public final Function2<P.i_2, Integer, Unit> title;

    public TitleSlotLambda(Function2 title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P.i_2 composer = (P.i_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            title.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
