// Stand-in for DivKit's TwoWayVariableBinder: the callbacks a two-way bound view implements, and the value updater it is given.
package binding;

public final class VariableBinder {
    private VariableBinder() {
    }

    public interface Callbacks {
        void onValueChange(Object value);

        void onConfigured(Updater updater);
    }

    // Stand-in for the (T) -> Unit updater that writes a view's value back to its variable.
    public interface Updater extends kotlin.jvm.functions.Function1<Object, Object> {
    }
}
