// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package C;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * Builds a new policy on every call, while Compose remembers or reuses one.
     */
    public static u0.E_2 a(b_2$a arrangement, b0.d_2.b_2 alignment, P.i_2 composer) {
        return new u0.E_2(u0.E_2.ROW, arrangement.gravity() | alignment.gravity());
    }
}
