// Stand-in for the view library's module accessors of one configuration value each, merged by kind.
package app.modules;

public final class ContextModule implements inject.ValueProvider {
    private final ComponentModule module;
    private final int kind;

    public ContextModule(ComponentModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The project's code never reads this value.
        return null;
    }
}
