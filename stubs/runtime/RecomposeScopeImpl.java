// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the dialog code's name: updateScope is what P.s0_2.d runs.
package runtime;

public final class RecomposeScopeImpl {
    /** Re-runs the scope's function: invoked with (composer, changed). */
    public kotlin.jvm.functions.Function2 updateScope;

    RecomposeScopeImpl(P.s0_2 scope) {
        scope.d = (composer, changed) -> updateScope == null ? kotlin.Unit.INSTANCE : updateScope.invoke(composer, changed);
    }
}
