package app.ui;

import kotlin.Unit;

public final class BackClickLambda implements E8.a_2 {
    public final int $count;
    public final int $total;
    public final E8.a_2<Unit> $onBackClick;
    public final E8.a_2<Unit> $onSelectAll;

    public BackClickLambda(int count, int total, E8.a_2<Unit> onBackClick, E8.a_2<Unit> onSelectAll) {
        this.$count = count;
        this.$total = total;
        this.$onBackClick = onBackClick;
        this.$onSelectAll = onSelectAll;
    }

    @Override
    public final Object invoke() {
        E8.a_2<Unit> onBackClick = this.$onBackClick;
        E8.a_2<Unit> onSelectAll = this.$onSelectAll;
        // When count equals total, for example 5 of 5 or 0 of 0, the click runs onBackClick;
        // otherwise it runs onSelectAll.
        if (this.$count == this.$total) {
            onBackClick.invoke();
        } else {
            onSelectAll.invoke();
        }
        return Unit.INSTANCE;
    }
}
