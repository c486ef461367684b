// Stand-in for R8-merged foundation scroll helpers: rememberScrollState (e) and verticalScroll (g).
package w6;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(). */
    public static z.u0_2 e(P.i_2 composer) {
        // Uses plain remember, while Compose's rememberScrollState uses rememberSaveable.
        composer.e(-1464256199);
        Object state = composer.f();
        if (state == P.i_2.a_2.a) {
            state = new z.u0_2();
            composer.A(state);
        }
        composer.F();
        return (z.u0_2) state;
    }

    /** Modifier.verticalScroll(state): the view scrolls in a ScrollView. */
    public static b0.h_2 g(b0.h_2 modifier, z.u0_2 state) {
        return modifier.a(new b0.h_2() {
            @Override
            public void apply(Spec spec) {
                spec.verticalScroll = true;
            }
        });
    }
}
