/*
 * Computes row text colours by reading a colour from the composer's theme value and applying a
 * factor to it. q and r differ only in the factor they pass, and both use 0.38 when the row is
 * disabled.
 */
package A9;

/** Text colours of the settings rows (an R8-merged holder of the app theme's colour helpers). */
public final class c_2 {
    private c_2() {
    }

    /** The label colour: the theme's onSurface, faded when the row is disabled. */
    public static long q(boolean enabled, P.i_2 composer) {
        return fade(enabled ? 1f : 0.38f, composer);
    }

    /** The value (hint) colour: the theme's onSurface at 60%, faded further when the row is disabled. */
    public static long r(boolean enabled, P.i_2 composer) {
        return fade(enabled ? 0.6f : 0.38f, composer);
    }

    private static long fade(float alpha, P.i_2 composer) {
        long onSurface = ((N.Y_2) composer.w(N.Z_2.a_6)).q;
        // The factor and the converted colour go to B0.f_2.j, and p0.c_2.c converts the result
        // back. For example, r(true) passes 0.6 and q(true) passes 1.
        return p0.c_2.c(B0.f_2.j(alpha, p0.c_2.i0(onSurface)));
    }
}
