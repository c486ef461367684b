/*
 * Static helpers that give the screens' top bar its colours, a full-width modifier and empty
 * insets; nothing is cached, so each call builds new values.
 */
package app.settings;

/** The top bar's defaults for the app's screens. */
public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    /** Bar colours: the container takes the bar colour for fraction, the contents the theme's onSurface. */
    public static N.P2_2 topAppBarColors(int barStyle, float fraction, long baseColor, P.i_2 composer) {
        // Field q of the scheme the composer holds under N.Z_2.a_6, which is the same value TopBar
        // reads for its content.
        long content = ((N.Y_2) composer.w(N.Z_2.a_6)).q;
        long bar = app.ui.settings.ScaffoldSupport.barColor(fraction, baseColor, composer);
        // bar fills the first two slots and content the last three, matching the colours that
        // TopBar builds.
        return new N.P2_2(bar, bar, content, content, content);
    }

    /** The bar's modifier: the given one, full width. */
    public static b0.h_2 topAppBarModifier(P.i_2 composer, b0.h_2 modifier) {
        return modifier.a(androidx.compose.foundation.layout.d_2.b);
    }

    /** The bar's window insets (none under the host). */
    public static C.o_2 windowInsets(P.i_2 composer) {
        return new C.o_2();
    }
}
