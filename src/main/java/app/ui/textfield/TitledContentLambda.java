/*
 * Replays TitledContentKt.titledContent with the captured modifier, title, content and changed
 * value. Only the composer comes from the call; the second argument is ignored, and changed | 1
 * goes through P.t_2.a first.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for titledContent, holding the arguments of the last call.
 */
public final class TitledContentLambda implements Function2 {
    public final b0.h_2 modifier;
    public final Function2 title;
    public final X.a_2 content;
    public final int changed;

    public TitledContentLambda(b0.h_2 modifier, Function2 title, X.a_2 content, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TitledContentKt.titledContent(modifier, title, content, (P.i_2) obj, P.t_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
