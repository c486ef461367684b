// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, composableLambdaInstance).
package X;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda: remembered under {@code key}, its block updated each call. */
    public static a_2 b(P.i_2 composer, int key, Object block) {
        composer.e(key);
        Object slot = composer.f();
        a_2 lambda;
        if (slot == P.i_2.a_2.a) {
            // Always tracked here, unlike Compose's rememberComposableLambda, which takes tracked
            // as an argument.
            lambda = new a_2(key, true, block);
            composer.A(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        composer.F();
        return lambda;
    }

    /** composableLambdaInstance. */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, tracked, block);
    }
}
