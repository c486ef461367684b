/*
 * Returns an h0.u_2 built by p0.c_2.c from AppUtils.getContrastColor, which is given the stored
 * background after p0.c_2.i0.
 */
package app.ui;

import app.utils.AppUtils;

import kotlin.jvm.functions.Function0;

public final class ColorLambda implements Function0 {
    public final long $background;

    public ColorLambda(long background) {
        this.$background = background;
    }

    @Override
    public final Object invoke() {
        return new h0.u_2(p0.c_2.c(AppUtils.getContrastColor(p0.c_2.i0(this.$background))));
    }
}
