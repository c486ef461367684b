/*
 * Gives the first fixed list row: it calls TitledContentKt.titleText with OptionsItems.headerItem,
 * which draws the development string in uppercase. LazyListContentBuilder adds it through
 * OptionsItems.dividerItem.
 */
package app.ui;

import app.ui.textfield.TitledContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DividerItemLambda implements Function3 {
    public static final DividerItemLambda INSTANCE = new DividerItemLambda();

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) itemScopeArg;
        P.i_2 composer = (P.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the item scope is null; apart from this check the scope is never read.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.r()) {
            TitledContentKt.titleText(
                    null,
                    OptionsItems.headerItem,
                    composer,
                    48);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
