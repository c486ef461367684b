// Stand-in for the view library's HistogramConfiguration: its reporters, each made on first use.
package histogram;

public class HistogramConfiguration extends app.histogram.HistogramSettings {
    private final Reporters reporters = new Reporters();

    public Reporters reporters() {
        return reporters;
    }

    public static final class Reporters {
        public final core.LazyValue<HistogramReporter> lazyReporter = new core.LazyValue<>(HistogramReporter::new);
    }
}
