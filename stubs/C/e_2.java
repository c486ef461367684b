// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy).
package C;

public final class e_2 {
    private e_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(b0.h_2 modifier, P.i_2 composer, int changed) {
        // Builds an Android FrameLayout view instead of a Compose layout node, and ignores
        // changed.
        P.j_2 c = (P.j_2) composer;
        c.startView(-211209833, android.widget.FrameLayout.class, android.widget.FrameLayout::new);
        c.applyModifier(modifier);
        c.endView();
    }

    public static u0.E_2 c(b0.b_2 alignment, boolean propagateMinConstraints, P.i_2 composer) {
        return new u0.E_2(u0.E_2.BOX, alignment.gravity(), propagateMinConstraints);
    }
}
