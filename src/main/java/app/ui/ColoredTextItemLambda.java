/*
 * Draws the manage_blocked_numbers string in the color passed in, with a start indent equal to the
 * medium spacing read from ThemeLocals.LocalDimensions. DropdownItems.coloredTextItem wraps it.
 */
package app.ui;

import N.D2_2;
import app.dimens.Dimensions;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.simplemobiletools.flashlight.R;

public final class ColoredTextItemLambda implements Function3 {
    public static final ColoredTextItemLambda INSTANCE = new ColoredTextItemLambda();

    @Override
    public final Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        long color = ((h0.u_2) colorArg).a;
        P.i_2 composer = (P.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the bits under mask 14 are unset, they are filled from composer.i(color): 4 if it
        // returns true, 2 otherwise. This happens before the check below reads them.
        if ((changed & 14) == 0) {
            changed |= composer.i(color) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.r()) {
            // The flag after composer is (changed << 6) & 896. For example, changed 4 gives 256
            // and changed 2 gives 128.
            D2_2.b(
                    B0.f_2.G(R.string.manage_blocked_numbers, composer),
                    androidx.compose.foundation.layout.c_2.h(b0.h_2.a_2.c, ((Dimensions) composer.w(ThemeLocals.LocalDimensions)).spacing.medium, 0.0F, 0.0F, 0.0F, 14),
                    color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (changed << 6) & 896, 3120, 120824);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
