// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: the connection hears the scrolls below.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher): connection (N.l1_2.c) gets the offset of a list below. */
    public static b0.h_2 a(b0.h_2 modifier, Object connection, Object dispatcher) {
        return modifier.a(new b0.h_2() {
            @Override
            public void apply(Spec spec) {
                // dispatcher is ignored, unlike Compose, which attaches it to this node.
                spec.nestedScroll = (kotlin.jvm.functions.Function1) connection;
            }
        });
    }
}
