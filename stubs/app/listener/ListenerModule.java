// Stand-in for the view library's accessors of DivKitConfiguration values, merged by kind
// (13: the executor service).
package app.listener;

public final class ListenerModule implements q8.a_2 {
    private final app.module.ApplicationModule module;
    private final int kind;

    public ListenerModule(app.module.ApplicationModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The project's code never reads these values.
        return null;
    }
}
