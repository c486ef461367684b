/*
 * Composes a container: it picks the caller's modifier or a default, reads a colour from the
 * composer's theme value, applies a background modifier built from both, and then runs content.
 * The content is invoked only after the modifier is applied and before the closing G and F calls,
 * so it must stay between them.
 */
package alertdialog;

/** The dialogs' container: a box in the theme's surface colour holding the dialog's content at its width. */
public final class DialogSurfaceKt {
    private DialogSurfaceKt() {
    }

    /** DialogSurface(modifier, content); defaults bit 0 leaves the modifier out. */
    public static void DialogSurface(ui.Modifier modifier, composable.ComposableLambda content, P.i_2 composer,
            int changed, int defaults) {
        P.j_2 c = (P.j_2) composer;
        // A null modifier falls back to b0.h_2.a_2.c just as defaults bit 0 does. With defaults 1,
        // a passed modifier is ignored.
        b0.h_2 base = (defaults & 1) != 0 || modifier == null ? b0.h_2.a_2.c : (b0.h_2) modifier;
        long surface = ((N.Y_2) c.w(N.Z_2.a_6)).p;
        c.e(733328855);
        c.q();
        p0.c_2.e0(w0.e_2.a_2.f, c, C.e_2.c(b0.b_2.a_2.a, true, c));
        c.applyModifier(androidx.compose.foundation.c_2.a(base, surface, h0.I_2.a));
        content.invoke(c, 0);
        c.G();
        c.F();
    }
}
