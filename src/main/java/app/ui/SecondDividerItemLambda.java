/*
 * Gives the fifth fixed row: titleText with OptionsItems.subheaderItem, which shows the
 * translation string in uppercase. It matches DividerItemLambda in shape and comes just before the
 * contributor rows.
 */
package app.ui;

import app.ui.textfield.TitledContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SecondDividerItemLambda implements Function3 {
    public static final SecondDividerItemLambda INSTANCE = new SecondDividerItemLambda();

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) itemScopeArg;
        P.i_2 composer = (P.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.r()) {
            // The leading null and flag 48 match DividerItemLambda's titleText call.
            TitledContentKt.titleText(
                    null,
                    OptionsItems.subheaderItem,
                    composer,
                    48);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
