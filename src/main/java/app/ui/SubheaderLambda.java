/*
 * Draws the translation string in uppercase with Dropdowns.defaultModifier.
 * OptionsItems.subheaderItem wraps it, and SecondDividerItemLambda passes that to titleText.
 */
package app.ui;

import app.ui.textfield.UppercaseText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.simplemobiletools.flashlight.R;

public final class SubheaderLambda implements Function2 {
    public static final SubheaderLambda INSTANCE = new SubheaderLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.i_2 composer = (P.i_2) composerArg;
        // Drawing happens unless the masked flag equals 2 and composer.r() is true; in that case
        // composer.u() runs instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            String text = B0.f_2.G(R.string.translation, composer);
            UppercaseText.uppercaseText(Dropdowns.defaultModifier, text, 0L, 0, 0, composer, 6, 28);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
