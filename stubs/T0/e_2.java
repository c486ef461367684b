// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView).
package T0;

public final class e_2 {
    private e_2() {
    }

    /** AndroidView(factory, modifier, update): the factory's view, made once per node. */
    public static void b(kotlin.jvm.functions.Function1 factory, b0.h_2 modifier, kotlin.jvm.functions.Function1 update,
            P.i_2 composer, int changed, int defaults) {
        P.j_2 c = (P.j_2) composer;
        c.startView(-1783766393, null, context -> (android.view.View) factory.invoke(context));
        android.view.View view = c.currentView();
        c.applyModifier(modifier);
        if (update != null) {
            update.invoke(view);
        }
        c.endView();
    }
}
