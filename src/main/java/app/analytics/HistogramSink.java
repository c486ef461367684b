package app.analytics;

import F8.l_2;

public interface HistogramSink {
    void record(String histogramName, String tag, long value);

    /**
     * Discards every value; only histogramName is passed to l_2.f.
     */
    final class NoOpHistogramSink implements HistogramSink {
        public static final HistogramSink.NoOpHistogramSink instance = new HistogramSink.NoOpHistogramSink();

        @Override
        public final void record(String histogramName, String tag, long value) {
            l_2.f(histogramName, "histogramName");
        }
    }
}
