// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy: picks the node's view.
package w0;

public final class e_2$a_2$b implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object policy) {
        ((P.j_2) composer).setMeasurePolicy((u0.E_2) policy);
        return kotlin.Unit.INSTANCE;
    }
}
