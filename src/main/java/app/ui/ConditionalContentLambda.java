/*
 * Runs the stored content only when $condition is true; when it is false nothing is drawn. The
 * same & 11 check as the other content lambdas decides whether composer.u() runs instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalContentLambda implements Function2 {
    public final boolean $condition;
    public final Function2<P.i_2, Integer, Unit> $content;

    public ConditionalContentLambda(boolean condition, Function2<? super P.i_2, ? super Integer, Unit> content) {
        this.$condition = condition;
        this.$content = (Function2<P.i_2, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else if (this.$condition) {
            // Passes 6, which itself gives 2 under the & 11 mask: 0110 & 1011 = 0010.
            this.$content.invoke(composer, 6);
        }
        return Unit.INSTANCE;
    }
}
