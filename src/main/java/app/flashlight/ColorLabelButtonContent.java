/*
 * The label inside ColorChooserRow's bordered button: D2_2.b draws the change_color string
 * resource in color1. ColorChooserRow sets color1 to the same colorForPlusIcon1 it uses for the
 * border, so the label and border share a colour.
 */
package app.flashlight;

import C.g0_2;

import N.D2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ColorLabelButtonContent implements Function3 {
    public final int color1;

    public ColorLabelButtonContent(int color1) {
        this.color1 = color1;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object changedFlags) {
        g0_2 $this$TextButton = (g0_2) o;
        P.i_2 _snapshot = (P.i_2) o1;
        int _changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6. Only a result of 16 lets r() choose u(), so flags 16 may
        // skip while flags 17 always draw.
        if ((_changed & 81) != 16 || !_snapshot.r()) {
            D2_2.b(B0.f_2.G(R.string.change_color, _snapshot), null, p0.c_2.c(this.color1), 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    null, _snapshot,
                    0, 0, 131066);
        } else {
            _snapshot.u();
        }

        return Unit.INSTANCE;
    }
}
