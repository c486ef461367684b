// Stand-in for the view library's accessors of DivKitConfiguration values, merged by kind
// (13: the executor service).
package app.listener;

public final class ListenerModule implements q8.a_2 {

    public ListenerModule(app.module.ApplicationModule module, int kind) {
    }

    @Override
    public Object get() {
        // The project's code never reads these values.
        return null;
    }
}
