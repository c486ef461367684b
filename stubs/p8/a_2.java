// Stand-in for dagger.internal.DelegateFactory (a placeholder set once through d), merged by the
// shrinker with the view library's factory of its histogram reporter, which wraps the sink that
// the given provider (app.metrics.HistogramReporter) yields.
package p8;

public final class a_2 implements inject.ValueProvider, provider.ValueProvider {
    /**
     * Assigned with no checks; Dagger's setDelegate rejects null and a second assignment.
     */
    public q8.a_2 d;
    private final q8.a_2 sinkProvider;

    public a_2(int unused) {
        this.sinkProvider = null;
    }

    public a_2(q8.a_2 sinkProvider) {
        this.sinkProvider = sinkProvider;
    }

    @Override
    public Object get() {
        if (sinkProvider != null) {
            // The recorder class is the project's own (app/analytics), so it is reached by name.
            try {
                Class<?> sinkType = Class.forName("app.analytics.HistogramSink");
                return Class.forName("app.analytics.HistogramRecorder").getConstructor(sinkType).newInstance(sinkProvider.get());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (d == null) {
            throw new IllegalStateException();
        }
        return d.get();
    }
}
