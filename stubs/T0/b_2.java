// Stand-in for androidx.compose.ui.viewinterop.AndroidViewBindingKt (AndroidViewBinding).
package T0;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public final class b_2 {
    private b_2() {
    }

    /**
     * AndroidViewBinding(factory, modifier, onReset, onRelease, update): the binding is inflated once per
     * node by factory(inflater, parent, false); update runs on it at every composition.
     */
    public static void a(kotlin.jvm.functions.Function3 factory, b0.h_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, P.i_2 composer, int changed) {
        // onReset and onRelease are never called here; Compose calls onRelease when the view
        // leaves the composition and onReset when the node is reused.
        P.j_2 c = (P.j_2) composer;
        Host host = (Host) c.startView(-1195263716, Host.class, context -> new Host(context, factory));
        c.applyModifier(modifier);
        if (update != null) {
            update.invoke(host.binding);
        }
        c.endView();
    }

    /** The node's view: it holds the binding's root, which is no child group of the composition. */
    public static final class Host extends FrameLayout {
        public final androidx.viewbinding.ViewBinding binding;

        Host(Context context, kotlin.jvm.functions.Function3 factory) {
            super(context);
            binding = (androidx.viewbinding.ViewBinding) factory.invoke(LayoutInflater.from(context), this, false);
            addView(binding.getRoot());
        }

        /** The composer clears a node's views before adding its child groups' views; this node keeps its own. */
        @Override
        public void removeAllViews() {
        }
    }
}
