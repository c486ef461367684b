// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (flingBehavior).
package A;

/**
 * Returns one shared instance and ignores the composer, while Compose remembers a fling behavior
 * per call site.
 */
public final class P_2 {
    private static final g_2 DEFAULT = new g_2();

    private P_2() {
    }

    public static g_2 a(P.i_2 composer) {
        return DEFAULT;
    }
}
