/*
 * Draws the development string in uppercase with Dropdowns.defaultModifier.
 * OptionsItems.headerItem wraps it, and DividerItemLambda passes that to titleText.
 */
package app.ui;

import app.ui.textfield.UppercaseText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.simplemobiletools.flashlight.R;

public final class HeaderLambda implements Function2 {
    public static final HeaderLambda INSTANCE = new HeaderLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.i_2 composer = (P.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            String text = B0.f_2.G(R.string.development, composer);
            // SubheaderLambda makes the identical call except for the string.
            UppercaseText.uppercaseText(Dropdowns.defaultModifier, text, 0L, 0, 0, composer, 6, 28);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
