/*
 * Draws the contributors_developers string in the color passed in, at full width through
 * d_2.b(..., 1.0F) with a fixed start indent of 28. OptionsItems.coloredTextItem wraps it.
 */
package app.ui;

import N.D2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.simplemobiletools.flashlight.R;

public final class ColoredTextLambda implements Function3 {
    public static final ColoredTextLambda INSTANCE = new ColoredTextLambda();

    @Override
    public final Object invoke(Object colorArg, Object composerArg, Object changedArg) {
        long color = ((h0.u_2) colorArg).a;
        P.i_2 composer = (P.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Unset bits under mask 14 take 4 or 2 from composer.i(color), as in
        // ColoredTextItemLambda.
        if ((changed & 14) == 0) {
            changed |= composer.i(color) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.r()) {
            // The flag here also has 48 OR'd in. For example, changed 4 gives 256 | 48 = 304.
            D2_2.b(
                    B0.f_2.G(R.string.contributors_developers, composer),
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.h(b0.h_2.a_2.c, 28, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                    color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (changed << 6) & 896 | 48, 3120, 120824);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
