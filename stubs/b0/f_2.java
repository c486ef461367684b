// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed); it asks nothing of the view.
package b0;

public final class f_2 implements h_2 {

    /**
     * Both arguments are dropped, so the factory never runs, unlike Modifier.composed, which
     * invokes it during composition.
     */
    public f_2(Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
    }
}
