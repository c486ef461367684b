/*
 * Draws the selected string with the icon from L.e_2.a() through r0_2.b.
 * DropdownItems.radioLabelItem wraps it.
 */
package app.ui;

import N.r0_2;
import app.ui.theme.ThemeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.simplemobiletools.flashlight.R;

public final class RadioLabelLambda implements Function2 {
    public static final RadioLabelLambda INSTANCE = new RadioLabelLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.i_2 composer = (P.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            // The tint is h0.u_2.e when ThemeUtils.isDark returns true and h0.u_2.b otherwise,
            // checked again on each run.
            r0_2.b(
                    L.e_2.a(),
                    B0.f_2.G(R.string.selected, composer),
                    null,
                    ThemeUtils.isDark(composer) ? h0.u_2.e : h0.u_2.b,
                    composer,
                    0,
                    4);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
