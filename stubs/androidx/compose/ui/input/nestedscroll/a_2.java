// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nothing a view needs).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static b0.h_2 a(b0.h_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
