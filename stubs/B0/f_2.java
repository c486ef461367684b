// Stand-in for an R8-merged class: Compose's stringResource (G) and clip (n), plus the commons adjustAlpha (j).
package B0;

public final class f_2 {
    private f_2() {
    }

    /** stringResource(id). */
    public static String G(int id, P.i_2 composer) {
        return ((android.content.Context) composer.w(x0.E_2.b_5)).getString(id);
    }

    /** adjustAlpha(color, factor): the colour with its alpha scaled by factor. */
    public static int j(float factor, int color) {
        int alpha = Math.round(android.graphics.Color.alpha(color) * factor);
        return android.graphics.Color.argb(alpha, android.graphics.Color.red(color), android.graphics.Color.green(color),
                android.graphics.Color.blue(color));
    }

    /** Modifier.clip(shape): nothing a view needs. */
    public static b0.h_2 n(b0.h_2 modifier, h0.N_2 shape) {
        // The modifier is returned unchanged, so nothing is clipped, unlike Compose, which adds a
        // clipping graphics layer.
        return modifier;
    }
}
