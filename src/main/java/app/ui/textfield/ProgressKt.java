/*
 * Composes a line whose modifier, colour and thickness each fall back to a default when the
 * matching defaults bit is set.
 */
package app.ui.textfield;

/** A thin horizontal line between list sections. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /**
     * progress(modifier, color, thickness): a full-width line; defaults bit 0 leaves the modifier out, bit 1 the
     * colour (the theme's onSurface at 12%), bit 2 the thickness (1 dp).
     */
    public static void progress(b0.h_2 modifier, long color, float thickness, P.i_2 composer, int changed, int defaults) {
        // A null modifier also falls back, even when bit 0 is clear.
        b0.h_2 base = (defaults & 1) != 0 || modifier == null ? b0.h_2.a_2.c : modifier;
        long lineColor = (defaults & 2) != 0
                ? p0.c_2.c(B0.f_2.j(0.12f, p0.c_2.i0(((N.Y_2) composer.w(N.Z_2.a_6)).q))) : color;
        // For example, defaults 6 uses the caller's modifier, the default colour and 1f; defaults
        // 0 uses all three arguments as given.
        float height = (defaults & 4) != 0 ? 1f : thickness;
        com.google.android.play.core.appupdate.d_2.b(composer, androidx.compose.foundation.c_2.a(
                androidx.compose.foundation.layout.d_2.h(base, b0.h_2.Spec.MATCH, height),
                lineColor, h0.I_2.a));
    }
}
