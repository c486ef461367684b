package app.ui.textfield;

import kotlin.Unit;

/**
 * Restart lambda for titleText, holding the arguments of the last call.
 */
public final class TitleTextLambda implements E8.p_2 {
    public final b0.h_2 modifier;
    public final E8.p_2 title;
    public final int changed;

    public TitleTextLambda(b0.h_2 modifier, E8.p_2 title, int changed) {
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
