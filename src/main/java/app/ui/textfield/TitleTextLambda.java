/*
 * Replays TitledContentKt.titleText with the modifier, title and changed value captured at
 * construction. The second invoke argument is ignored, and changed has its lowest bit set before
 * P.t_2.a is applied.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for titleText, holding the arguments of the last call.
 */
public final class TitleTextLambda implements Function2 {
    public final b0.h_2 modifier;
    public final Function2 title;
    public final int changed;

    public TitleTextLambda(b0.h_2 modifier, Function2 title, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TitledContentKt.titleText(modifier, title, (P.i_2) obj, P.t_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
