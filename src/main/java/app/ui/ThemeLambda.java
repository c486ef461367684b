/*
 * Calls SelectionTopBarActions again with the captured count, callbacks and color, ignoring the
 * second argument. $$changed is passed with its lowest bit set, through P.t_2.a.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2 {
    public final int $count;
    public final int $$changed;
    public final h0.u_2 $tabColor;
    public final Function0 $onCopy;
    public final Function0 $onDelete;

    public ThemeLambda(int count, Function0 onDelete, Function0 onCopy, h0.u_2 tabColor, int changed) {
        this.$count = count;
        this.$onDelete = onDelete;
        this.$onCopy = onCopy;
        this.$tabColor = tabColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        // The | 1 sets the lowest bit: 6 becomes 7, and 7 stays 7.
        BlockedNumbersScreen.SelectionTopBarActions(this.$count, this.$onDelete, this.$onCopy, this.$tabColor, composer, P.t_2.a(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
