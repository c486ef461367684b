// Stand-in for LayoutNode.Companion.Constructor (the node factory; the composer makes views itself).
package androidx.compose.ui.node;

public final class e_2$a implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        // Returns null where the library builds a new LayoutNode.
        return null;
    }
}
