/*
 * Declares the single call that HistogramRecorder forwards to, and a shared no-op sink that checks
 * only that the name is non-null and then discards the value.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public interface HistogramSink {
    void record(String histogramName, String tag, long value);

    final class NoOpHistogramSink implements HistogramSink {
        public static final HistogramSink.NoOpHistogramSink instance = new HistogramSink.NoOpHistogramSink();

        @Override
        public final void record(String histogramName, String tag, long value) {
            Intrinsics.checkNotNullParameter(histogramName, "histogramName");
        }
    }
}
