// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class a_2 implements C.g_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public b0.h_2 b(b0.h_2 modifier, b0.b_2 alignment) {
        int gravity = alignment.gravity();
        return modifier.a(new b0.h_2() {
            @Override
            public void apply(Spec spec) {
                spec.gravity = gravity;
            }
        });
    }

    /** Modifier.matchParentSize(). */
    @Override
    public b0.h_2 a() {
        // Fills the parent, whereas Compose's matchParentSize follows the Box's size set by its
        // other children.
        return d_2.c;
    }
}
