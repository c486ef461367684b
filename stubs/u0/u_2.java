// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf).
package u0;

public final class u_2 {
    private u_2() {
    }

    /** modifierMaterializerOf(modifier): applies the modifier to the node being built. */
    public static X.a_2 a(b0.h_2 modifier) {
        return new X.a_2(-1586257396, false, null) {
            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                ((P.j_2) composer).applyModifier(modifier);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
