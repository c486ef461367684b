package app.ui.textfield;

import kotlin.Unit;

/**
 * Content slot of titleText, wrapping the caller's title.
 */
public final class TitleSlotLambda implements E8.p_2 {
    public final E8.p_2<P.i_2, Integer, Unit> title;

    public TitleSlotLambda(E8.p_2 title) {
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
