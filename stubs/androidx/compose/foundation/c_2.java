// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    /** background(color, shape). */
    public static b0.h_2 a(b0.h_2 modifier, long color, h0.N_2 shape) {
        // Ignores shape, which Compose's background clips to.
        int argb = p0.c_2.i0(color);
        return modifier.a(new b0.h_2() {
            @Override
            public void apply(b0.h_2.Spec spec) {
                spec.background = argb;
            }
        });
    }
}
