// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash (nothing to do for a view).
package w0;

public final class e_2$a_2$a implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object hash) {
        // Compose stores the hash on the node; this returns without storing it.
        return kotlin.Unit.INSTANCE;
    }
}
