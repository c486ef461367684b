// Stand-in for the view library's accessors of DivKitConfiguration values, merged by kind
// (11: the histogram configuration).
package app.service;

public final class ServiceModule implements q8.a_2 {
    private final app.module.ApplicationModule module;
    private final int kind;

    public ServiceModule(app.module.ApplicationModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Other kinds: values the project's code never reads.
        return kind == 11 ? module.histogramConfigurationProvider.get() : null;
    }
}
