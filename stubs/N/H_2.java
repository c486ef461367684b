// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar, rememberTopAppBarState).
package N;

public final class H_2 {
    private H_2() {
    }

    /** rememberTopAppBarState(). */
    public static S2_2 d(P.i_2 composer) {
        composer.e(1801969826);
        Object state = composer.f();
        if (state == P.i_2.a_2.a) {
            state = new S2_2();
            composer.A(state);
        }
        composer.F();
        return (S2_2) state;
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior): a row with
     * the bar colour holding the title (taking the free width) and the actions row.
     */
    public static void b(X.a_2 title, b0.h_2 modifier, X.a_2 navigationIcon, X.a_2 actions, C.o_2 windowInsets,
            P2_2 colors, R2_2 scrollBehavior, P.i_2 composer, int changed, int defaults) {
        // windowInsets and scrollBehavior are ignored, and the bar has no fixed 64dp height,
        // unlike material3's TopAppBar.
        P.j_2 c = (P.j_2) composer;
        android.widget.LinearLayout bar = (android.widget.LinearLayout) c.startView(-1906353009,
                android.widget.LinearLayout.class, android.widget.LinearLayout::new);
        bar.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        b0.h_2 barModifier = modifier == null ? b0.h_2.a_2.c : modifier;
        if (colors != null) {
            // Only the container colour is used here, and the title and icon content colours are
            // dropped.
            barModifier = androidx.compose.foundation.c_2.a(barModifier, colors.a, h0.I_2.a);
        }
        c.applyModifier(barModifier.a(androidx.compose.foundation.layout.d_2.b));
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        android.widget.FrameLayout titleBox = (android.widget.FrameLayout) c.startView(1296407325,
                android.widget.FrameLayout.class, android.widget.FrameLayout::new);
        c.applyModifier(androidx.compose.foundation.layout.d_2.b.a(B3.r_2.o(b0.h_2.a_2.c)));
        title.invoke(composer, 0);
        c.endView();
        android.widget.LinearLayout row = (android.widget.LinearLayout) c.startView(-1072093045,
                android.widget.LinearLayout.class, android.widget.LinearLayout::new);
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        c.applyModifier(null);
        actions.invoke(C.g0_2.INSTANCE, composer, 0);
        c.endView();
        c.endView();
    }
}
