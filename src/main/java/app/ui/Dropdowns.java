/*
 * Holds the sort menu and a small layout helper. dropdownMenu opens nodes with node and closes
 * each one with c.G then c.F, in reverse order of opening, so every node is closed before it
 * returns. With expanded false it draws nothing and only balances its own c.e with c.F.
 */
package app.ui;

import app.model.SortOption;

import kotlin.jvm.functions.Function0;

/** The sort menu and the modifier of the list's section headers. */
public final class Dropdowns {
    /** Section headers take the full width. */
    public static final b0.h_2 defaultModifier = androidx.compose.foundation.layout.d_2.b;

    private Dropdowns() {
    }

    /** While {@code expanded}: one row per option (icon, title, description); a row's click closes the menu. */
    public static void dropdownMenu(Function0 onDismiss, boolean expanded, Q8.b_2 items, P.i_2 composer, int changed) {
        P.j_2 c = (P.j_2) composer;
        c.e(expanded ? -1146305616 : -1146305617);
        if (expanded) {
            // The outer column's background is field p of the colour scheme.
            node(c, -483455358, C.h_2.a(C.b_2.c, b0.b_2.a_2.k, c), androidx.compose.foundation.c_2.a(b0.h_2.a_2.c,
                    ((N.Y_2) c.w(N.Z_2.a_6)).p, h0.I_2.a));
            for (Object item : items) {
                SortOption option = (SortOption) item;
                // Every row's click calls the same onDismiss, so onDismiss never learns which
                // option was tapped.
                node(c, 693286680, C.e0_2.a(C.b_2.a, b0.b_2.a_2.i, c), androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.g_2.b(androidx.compose.foundation.layout.d_2.b, true, onDismiss, 0),
                        16f, 8f));
                N.r0_2.a(B0.d_2.a(option.iconRes, c), null, null, 0L, c, 0, 12);
                node(c, -483455358, C.h_2.a(C.b_2.c, b0.b_2.a_2.k, c),
                        androidx.compose.foundation.layout.c_2.h(b0.h_2.a_2.c, 16f, 0f, 0f, 0f, 14));
                N.D2_2.b(B0.f_2.G(option.titleRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
                // The description passes n8.x_2.C(12) where the title passes 0L.
                N.D2_2.b(B0.f_2.G(option.descriptionRes, c), null, 0L, n8.x_2.C(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
                // Closes the text column and then the row, so the next option starts at the outer
                // column's level.
                c.G();
                c.F();
                c.G();
                c.F();
            }
            // Closes the outer column that was opened before the loop.
            c.G();
            c.F();
        }
        c.F();
    }

    /** Starts a layout node (closed by G() and F()). */
    static void node(P.j_2 c, int key, u0.E_2 policy, b0.h_2 modifier) {
        // Callers pass one key per node shape, and that key is the same for every row and every
        // column in this file and in BlockedNumbersScreen.
        c.e(key);
        c.q();
        p0.c_2.e0(w0.e_2.a_2.f, c, policy);
        c.applyModifier(modifier);
    }
}
