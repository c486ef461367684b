// Stand-in for the view library's factories over one provider, merged by kind: 2 builds the view
// creator around the CPU usage reporter that the provider yields; other kinds hand on the
// provider's value (the application context for SwitchingProvider's second recipe).
package app.view;

public final class ViewFactory implements q8.a_2 {
    private final q8.a_2 dependency;
    private final int kind;

    public ViewFactory(q8.a_2 dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return new app.concurrent.TaskQueue((histogram.HistogramReporter) dependency.get());
        }
        return dependency.get();
    }
}
