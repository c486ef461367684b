// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its readable name (also a_2).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static b0.h_2 nestedScroll(b0.h_2 modifier, Object connection, Object dispatcher) {
        return a_2.a(modifier, connection, dispatcher);
    }
}
