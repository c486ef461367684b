/*
 * isDark tests whether the surface colour's luminance is below 0.5; white gives 1 and black gives
 * 0, so mid-grey 0xFF808080 (about 0.22) counts as dark.
 */
package app.ui.theme;

/** Theme questions asked by composables. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** Whether the theme is dark: its surface colour is dark. */
    public static boolean isDark(P.i_2 composer) {
        long surface = ((N.Y_2) composer.w(N.Z_2.a_6)).p;
        return android.graphics.Color.luminance(p0.c_2.i0(surface)) < 0.5f;
    }
}
