// Stand-in for vectorResource with its drawable id folded in by R8: the premium icon as an ImageVector value.
package B0;

public final class g_2 {
    private g_2() {
    }

    /** ImageVector.vectorResource(premium icon). */
    public static l0.d_2 b(P.i_2 composer) {
        return new l0.d_2("ic_premium", java.util.Collections.emptyList());
    }
}
