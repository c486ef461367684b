/*
 * A three-argument content lambda that ignores its first argument. It draws SelectionTopBarActions
 * with the count, both callbacks and a color read from $tabColor when it runs.
 */
package app.ui;

import P.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda implements Function3 {
    public final int $count;
    public final a1_2<h0.u_2> $tabColor;
    public final Function0<Unit> $onDelete;
    public final Function0<Unit> $onCopy;

    public TopAppBarLambda(int count, Function0<Unit> onDelete, Function0<Unit> onCopy, a1_2<h0.u_2> tabColor) {
        this.$count = count;
        this.$onDelete = onDelete;
        this.$onCopy = onCopy;
        this.$tabColor = tabColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P.i_2 composer = (P.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the third argument masked with 81 equals 16 and composer.r() returns true,
        // composer.u() runs instead. Example: 16 & 81 = 16 takes that path, while 17 & 81 = 17
        // draws.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            // Reading the state value here means each run uses the current color.
            long color = this.$tabColor.getValue().a;
            h0.u_2 tabColor = new h0.u_2(color);
            BlockedNumbersScreen.SelectionTopBarActions(this.$count, this.$onDelete, this.$onCopy, tabColor, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
