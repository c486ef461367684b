/*
 * Holds one composable lambda, built once in a static field, that draws the text resolved from
 * R.string.default_color.
 */
package app.colorpicker;

import N.D2_2;

import com.simplemobiletools.flashlight.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the HSV colour picker's optional third button (OK and Cancel are ColorPickerComposables'). */
public final class ColorDialogButtons {
    public static final X.a_2 optionalText = X.d_2.c(-1609232551, (Function3) (rowScope, composer, changed) -> {
        P.i_2 c = (P.i_2) composer;
        // The text is drawn unless the bits of changed masked by 81 equal 16 and c.r() is true. In
        // that case c.u() runs instead and nothing is drawn.
        if ((((Number) changed).intValue() & 81) != 16 || !c.r()) {
            D2_2.b(B0.f_2.G(R.string.default_color, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.u();
        }
        return Unit.INSTANCE;
    }, false);

    private ColorDialogButtons() {
    }
}
