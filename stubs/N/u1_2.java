// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): a column of the top bar and the content.
package N;

public final class u1_2 {
    private u1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void b(b0.h_2 modifier, X.a_2 topBar, X.a_2 bottomBar, X.a_2 snackbarHost, X.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, C.o_2 contentWindowInsets,
            X.a_2 content, P.i_2 composer, int changed) {
        P.j_2 c = (P.j_2) composer;
        android.widget.LinearLayout column = (android.widget.LinearLayout) c.startView(-1219521777,
                android.widget.LinearLayout.class, android.widget.LinearLayout::new);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        b0.h_2 m = modifier == null ? b0.h_2.a_2.c : modifier;
        long background = M3.unspecified(containerColor) ? ((Y_2) composer.w(Z_2.a_6)).p : containerColor;
        c.applyModifier(androidx.compose.foundation.c_2.a(m, background, h0.I_2.a));
        topBar.invoke(composer, 0);
        android.widget.FrameLayout body = (android.widget.FrameLayout) c.startView(-1457440451,
                android.widget.FrameLayout.class, android.widget.FrameLayout::new);
        c.applyModifier(androidx.compose.foundation.layout.d_2.c.a(B3.r_2.o(b0.h_2.a_2.c)));
        // snackbarHost, the floating button, contentColor and insets are ignored, and the content
        // gets zero padding because the bars sit beside it here, not over it as in Scaffold.
        content.invoke(new C.Y_2(0f, 0f, 0f, 0f), composer, 0);
        c.endView();
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        c.endView();
    }
}
