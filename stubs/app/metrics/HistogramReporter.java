// Stand-in for the view library's factory of the histogram reporter delegate (from the histogram
// configuration, the histogram recorder and the executor). Reporting is off in this stand-in, so it
// yields the no-op delegate.
package app.metrics;

public final class HistogramReporter implements q8.a_2 {

    public HistogramReporter(app.service.ServiceModule configuration, q8.a_2 recorder, q8.a_2 executor) {
    }

    @Override
    public Object get() {
        // The delegate types are the project's own (app/analytics), so they are reached by name.
        try {
            return Class.forName("app.analytics.HistogramSink$NoOpHistogramSink").getField("instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
