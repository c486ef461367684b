// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package D;

public final class N_2 {
    private N_2() {
    }

    /**
     * Uses plain remember, not rememberSaveable, so scroll position is not restored.
     */
    public static I_2 a(P.i_2 composer) {
        composer.e(1470655220);
        Object state = composer.f();
        if (state == P.i_2.a_2.a) {
            state = new I_2();
            composer.A(state);
        }
        composer.F();
        return (I_2) state;
    }
}
