// Stand-in for the view library's DivParsingHistogramReporter: one shared instance made on first use.
package app.histogram;

public final class HistogramConfig {
    public static final class LazyHolder {
        public static final kotlin.Lazy instance = kotlin.LazyKt.lazy(HistogramConfig::new);
    }
}
