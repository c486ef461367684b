// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf).
package androidx.compose.runtime;

/** Recomputed on each read; the states the calculation reads subscribe the reading scope. */
public final class DerivedSnapshotState<T> implements P.a1_2<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    /** derivedStateOf. */
    public static <T> DerivedSnapshotState<T> derivedStateOf(kotlin.jvm.functions.Function0<T> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
