// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the dialog code's name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(P.i_2 composer, int key, Object block) {
        return X.d_2.b(composer, key, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return X.d_2.c(key, block, tracked);
    }
}
