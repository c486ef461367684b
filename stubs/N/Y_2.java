// Stand-in for androidx.compose.material3.ColorScheme (the colours the code reads: a primary, p surface, q onSurface).
package N;

public final class Y_2 {
    public final long a;
    public final long p;
    public final long q;

    /** The Material 3 baseline light scheme. */
    public Y_2() {
        this(p0.c_2.c(0xFF6750A4), p0.c_2.c(0xFFFEF7FF), p0.c_2.c(0xFF1D1B20));
    }

    public Y_2(long primary, long surface, long onSurface) {
        this.a = primary;
        this.p = surface;
        this.q = onSurface;
    }
}
