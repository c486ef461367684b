// Stand-in for an R8-merged class holding Compose's mutableStateOf (D) and Spacer (b).
package com.google.android.play.core.appupdate;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value). */
    public static P.g0_2 D(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** Spacer(modifier): an empty view taking the modifier's size. */
    public static void b(P.i_2 composer, b0.h_2 modifier) {
        P.j_2 c = (P.j_2) composer;
        c.startView(1785603233, android.view.View.class, android.view.View::new);
        c.applyModifier(modifier);
        c.endView();
    }

    /** A premium-flow helper merged in here; the code passes its result as the flow's int argument. */
    public static int t(android.app.Activity activity) {
        return 0;
    }

    /** derivedStateOf(calculation): calculated on the first read and kept (this calculation reads no state). */
    public static P.a1_2 n(kotlin.jvm.functions.Function0 calculation) {
        // The value is never recalculated, unlike Compose's derivedStateOf, which recalculates
        // when a state it read changes.
        return new Derived(calculation);
    }

    /** What derivedStateOf returns: the value keeps its identity from one read to the next. */
    static final class Derived implements P.a1_2 {
        private final kotlin.jvm.functions.Function0 calculation;
        private Object value;
        private boolean calculated;

        Derived(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            if (!calculated) {
                value = calculation.invoke();
                calculated = true;
            }
            return value;
        }
    }
}
