/*
 * Picks one of two content lambdas by $condition and runs it between composer.e and composer.F.
 * The same & 11 check as the other content lambdas can send it to composer.u() instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalLambda implements Function2 {
    public final boolean $condition;
    public final Function2<P.i_2, Integer, Unit> $ifTrue;
    public final Function2<P.i_2, Integer, Unit> $ifFalse;

    public ConditionalLambda(boolean condition, Function2<? super P.i_2, ? super Integer, Unit> ifTrue,
            Function2<? super P.i_2, ? super Integer, Unit> ifFalse) {
        this.$condition = condition;
        this.$ifTrue = (Function2<P.i_2, Integer, Unit>) ifTrue;
        this.$ifFalse = (Function2<P.i_2, Integer, Unit>) ifFalse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            Function2<P.i_2, Integer, Unit> content = this.$condition ? this.$ifTrue : this.$ifFalse;
            // Each branch passes its own constant to composer.e, so the two branches run under
            // different values.
            composer.e(this.$condition ? 629703223 : 629760821);
            content.invoke(composer, 6);
            // composer.F follows composer.e on both branches, so the pair stays balanced whichever
            // content ran.
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
