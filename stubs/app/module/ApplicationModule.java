// Stand-in for the view library's DivKitConfiguration (input of the application graph), merged by
// the shrinker with its view pool provider (ProviderModule flag, optional profiler, view creator).
package app.module;

public class ApplicationModule extends modules.ApplicationModule implements q8.a_2<app.concurrent.ExecutorHolder> {
    private final q8.a_2 enabled;
    private final q8.a_2 profiler;
    private final q8.a_2 viewCreator;

    public ApplicationModule() {
        this(null, null, null);
    }

    public ApplicationModule(app.modules.ProviderModule enabled, q8.a_2 profiler, q8.a_2 viewCreator) {
        this.enabled = enabled;
        this.profiler = profiler;
        this.viewCreator = viewCreator;
    }

    @Override
    public app.concurrent.ExecutorHolder get() {
        boolean advance = (Boolean) enabled.get();
        return new app.concurrent.ExecutorHolder(advance, (app.concurrent.OptionalBox) profiler.get(), (app.concurrent.TaskQueue) viewCreator.get());
    }
}
