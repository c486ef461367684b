// Stand-in for androidx.compose.runtime.ComposablesKt (invalidApplier).
package B2;

public final class b_2 {
    private b_2() {
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }
}
