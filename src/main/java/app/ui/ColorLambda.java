package app.ui;

import app.utils.AppUtils;

public final class ColorLambda implements E8.a_2 {
    public final long $background;

    public ColorLambda(long background) {
        this.$background = background;
    }

    @Override
    public final Object invoke() {
        // Builds a new h0.u_2 from the contrast text color for $background on each call.
        return new h0.u_2(p0.c_2.c(AppUtils.getContrastColor(p0.c_2.i0(this.$background))));
    }
}
