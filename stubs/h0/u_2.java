// Stand-in for androidx.compose.ui.graphics.Color (value class: sRGB ARGB in the high 32 bits of a).
package h0;

public final class u_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long e = 0xFFFFFFFFL << 32;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
