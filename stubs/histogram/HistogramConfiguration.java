// Stand-in for the view library's HistogramConfiguration: its reporters, each made on first use.
package histogram;

import kotlin.Lazy;
import kotlin.LazyKt;

public class HistogramConfiguration extends app.histogram.HistogramSettings {
    private final Reporters reporters = new Reporters();

    public Reporters reporters() {
        return reporters;
    }

    public static final class Reporters {
        public final Lazy<HistogramReporter> lazyReporter = LazyKt.lazy(HistogramReporter::new);
    }
}
