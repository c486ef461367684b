package app.ui;

import app.dimens.Dimensions;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemLambda implements Function3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) itemScopeArg;
        P.i_2 composer = (P.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.r()) {
            // The spacing is read from ThemeLocals.LocalDimensions on every run, so a different Dimensions
            // changes this gap. The three leading zeros go in with mask 7.
            com.google.android.play.core.appupdate.d_2.b(composer,
                    androidx.compose.foundation.layout.c_2.h(b0.h_2.a_2.c, 0.0F, 0.0F, 0.0F,
                    ((Dimensions) composer.w(ThemeLocals.LocalDimensions)).spacing.large, 7));
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
