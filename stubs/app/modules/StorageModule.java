// Stand-in for the view library's module accessors of one configuration value each, merged by kind.
package app.modules;

public final class StorageModule implements q8.a_2 {
    private final ComponentModule module;
    private final int kind;

    public StorageModule(ComponentModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 1: whether the view pool profiler is on.
        return kind == 1 ? Boolean.valueOf(module.viewPoolProfilingEnabled) : null;
    }
}
