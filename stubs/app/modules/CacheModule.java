// Stand-in for the view library's module accessor of the view pool reporter.
package app.modules;

public final class CacheModule implements q8.a_2<app.concurrent.OptionalBox.Delegate> {
    private final ComponentModule module;

    public CacheModule(ComponentModule module) {
        this.module = module;
    }

    @Override
    public app.concurrent.OptionalBox.Delegate get() {
        return module.viewPoolReporter;
    }
}
