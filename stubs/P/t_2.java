// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package P;

public final class t_2 {
    private t_2() {
    }

    /** updateChangedFlags: "different" slots become "same", static slots stay. */
    public static int a(int flags) {
        int low = 306783378 & flags;
        int high = 613566756 & flags;
        return (flags & -920350135) | (high >> 1) | low | ((low << 1) & high);
    }
}
