// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility, shown or not, no animation).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, b0.h_2 modifier, Object enter, Object exit, String label, X.a_2 content,
            P.i_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(AnimatedVisibilityScope)). */
    public static void b(boolean visible, b0.h_2 modifier, Object enter, Object exit, String label, X.a_2 content,
            P.i_2 composer, int changed) {
        // Ignores modifier, enter, exit and label, which the library applies and animates.
        composer.e(visible ? 1383958512 : 1383958513);
        if (visible) {
            content.invoke(x.m_2.INSTANCE, composer, 0);
        }
        composer.F();
    }
}
