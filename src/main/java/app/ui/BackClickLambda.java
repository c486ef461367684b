/*
 * A click callback that calls onBackClick when $count equals $total, and onSelectAll otherwise.
 * Example: 3 of 5 runs onSelectAll, while 5 of 5 runs onBackClick. FillLambda creates and
 * remembers it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackClickLambda implements Function0 {
    public final int $count;
    public final int $total;
    public final Function0<Unit> $onBackClick;
    public final Function0<Unit> $onSelectAll;

    public BackClickLambda(int count, int total, Function0<Unit> onBackClick, Function0<Unit> onSelectAll) {
        this.$count = count;
        this.$total = total;
        this.$onBackClick = onBackClick;
        this.$onSelectAll = onSelectAll;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> onBackClick = this.$onBackClick;
        Function0<Unit> onSelectAll = this.$onSelectAll;
        if (this.$count == this.$total) {
            onBackClick.invoke();
        } else {
            onSelectAll.invoke();
        }
        return Unit.INSTANCE;
    }
}
