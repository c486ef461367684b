// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package C;

public final class h_2 {
    private h_2() {
    }

    /**
     * Builds a new policy on every call, while Compose remembers or reuses one.
     */
    public static u0.E_2 a(b_2.k_2 arrangement, b0.b_2.b_3 alignment, P.i_2 composer) {
        return new u0.E_2(u0.E_2.COLUMN, arrangement.gravity() | alignment.gravity());
    }
}
