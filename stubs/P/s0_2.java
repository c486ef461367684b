// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: field d is the update lambda that re-runs the function.
package P;

public final class s0_2 {
    /** Re-runs the scope's function: invoked with (composer, changed). */
    public kotlin.jvm.functions.Function2 d;

    final j_2 composer;
    j_2.Group group;
    boolean invalid;
    boolean disposed;

    s0_2(j_2 composer, j_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** Marks the scope for recomposition on the main looper. */
    public void invalidate() {
        if (disposed || group == null || group.disposed) {
            return;
        }
        invalid = true;
        composer.pending.add(this);
        composer.schedule();
    }
}
