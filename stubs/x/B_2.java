// Stand-in for androidx.compose.animation.EnterExitTransitionKt (default enter/exit transitions; no animation here).
package x;

public final class B_2 {
    private static final Object ENTER = new Object();
    private static final Object EXIT = new Object();

    private B_2() {
    }

    /** The default EnterTransition. */
    public static Object a() {
        return ENTER;
    }

    /** The default ExitTransition. */
    public static Object b() {
        return EXIT;
    }
}
