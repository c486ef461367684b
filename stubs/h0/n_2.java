// Stand-in for Compose's BlendModeColorFilterHelper (API 29+): a is its instance.
package h0;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** BlendModeColorFilter(color.toArgb(), blendMode). */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Builds a PorterDuffColorFilter here, not the platform BlendModeColorFilter that Compose
        // uses.
        return new android.graphics.PorterDuffColorFilter(p0.c_2.i0(color), a_2.b(blendMode));
    }
}
