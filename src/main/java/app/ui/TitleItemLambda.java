/*
 * Draws the no_blocked_numbers string at full width, colored by the q value from N.Z_2.a_6 placed
 * in its E0.z_2 style. Padding comes from ThemeLocals.LocalDimensions. DropdownItems.titleItem
 * wraps it, and it pairs with SubtitleItemLambda.
 */
package app.ui;

import N.D2_2;
import P.b1_2;
import app.dimens.Dimensions;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.simplemobiletools.flashlight.R;

public final class TitleItemLambda implements Function3 {
    public static final TitleItemLambda INSTANCE = new TitleItemLambda();

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) itemScopeArg;
        P.i_2 composer = (P.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.r()) {
            String stringResource = B0.f_2.G(R.string.no_blocked_numbers, composer);
            // The color is read on each run and becomes the first value of the style below.
            long contentColor = ((N.Y_2) composer.w(N.Z_2.a_6)).q;
            // This style differs from SubtitleItemLambda's only in its first value and in the
            // trailing int (16744438 against 16744439), so keep the two in step when one changes.
            E0.z_2 textStyle = new E0.z_2(contentColor, 0L, new J0.k_2(1), null, new P0.h_2(3), 16744438);
            // The full-width modifier is the base that c_2.h and then c_2.g wrap.
            b0.h_2 fullWidth = androidx.compose.foundation.layout.d_2.b(b0.h_2.a_2.c, 1.0F);
            b1_2 dimensLocal = ThemeLocals.LocalDimensions;
            // Dimensions is read three times from dimensLocal: medium in the second slot and in
            // the outer call, small in the fourth slot. Mask 5 leaves the other slots at zero.
            D2_2.b(stringResource,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.h(fullWidth, 0.0F,
                    ((Dimensions) composer.w(dimensLocal)).spacing.medium, 0.0F, ((Dimensions) composer.w(dimensLocal)).spacing.small, 5),
                    ((Dimensions) composer.w(dimensLocal)).spacing.medium, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
