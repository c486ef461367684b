// Stand-in for R8 outlines of Compose code: next remembered slot in a new group, and ColumnScope.weight(1f).
package B3;

public final class r_2 {
    private r_2() {
    }

    /** endReplaceableGroup(); startReplaceableGroup(key); rememberedValue(). */
    public static Object f(int key, P.i_2 composer) {
        composer.F();
        composer.e(key);
        return composer.f();
    }

    /** weight(1f). */
    public static b0.h_2 o(b0.h_2 modifier) {
        return modifier.a(new b0.h_2() {
            @Override
            public void apply(b0.h_2.Spec spec) {
                spec.weight = 1f;
            }
        });
    }
}
