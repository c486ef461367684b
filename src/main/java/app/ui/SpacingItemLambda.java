/*
 * Gives the third fixed row by passing the composer and a modifier to d_2.b. The modifier comes
 * from c_2.g, with the large spacing from ThemeLocals.LocalDimensions as its second value and mask
 * 1.
 */
package app.ui;

import app.dimens.Dimensions;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacingItemLambda implements Function3 {
    public static final SpacingItemLambda INSTANCE = new SpacingItemLambda();

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) itemScopeArg;
        P.i_2 composer = (P.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.r()) {
            // SpacerItemLambda uses c_2.h with the large spacing in the fourth slot; this row uses
            // c_2.g instead.
            com.google.android.play.core.appupdate.d_2.b(composer,
                    androidx.compose.foundation.layout.c_2.g(b0.h_2.a_2.c, 0.0F, ((Dimensions) composer.w(ThemeLocals.LocalDimensions)).spacing.large, 1));
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
