/*
 * Builds a click callback from the contributors_link string and draws a dropdown button that uses
 * it; OptionsItems.buttonItem wraps this lambda. The TextCallback is stored with composer.A and
 * read back through composer.f() on later runs.
 */
package app.ui;

import app.callbacks.TextCallback;
import app.ui.dropdown.DropdownButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.simplemobiletools.flashlight.R;

public final class ButtonLambda implements Function2 {
    public static final ButtonLambda INSTANCE = new ButtonLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.i_2 composer = (P.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            String label = B0.f_2.G(R.string.contributors_link, composer);
            composer.e(-1995685590);
            boolean labelChanged = composer.H(label);
            Object remembered = composer.f();
            // A new TextCallback is built when composer.H(label) reports a change or when
            // composer.f() returns the P.i_2.a_2.a marker. Otherwise the stored callback is
            // reused.
            if (labelChanged || remembered == P.i_2.a_2.a) {
                remembered = new TextCallback(label, 1);
                composer.A(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.F();
            DropdownButtonKt.dropdownButton(null, 0L, false, 0, onClick, composer, 0, 15);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
