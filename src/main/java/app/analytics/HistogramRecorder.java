/*
 * Records one value into a HistogramSink under a histogram name and, when a prefix is given, again
 * under prefix-dot-name, with each record gated by the ReportFilter. The static report method
 * first uses a bitmask to switch optional arguments to their defaults.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import app.histogram.ReportFilter;

public final class HistogramRecorder {

    public final HistogramSink sink;

    public HistogramRecorder(HistogramSink sink) {
        this.sink = sink;
    }

    // Bits of defaults mark the optional arguments that take their default values.
    public static void report(HistogramRecorder histogramRecorder, String histogramName, long value, String prefix, String tag, ReportFilter filter, int defaults) {
        // The 4 bit drops the prefix, the 8 bit drops the tag and the 16 bit swaps in
        // ReportFilter.Default.instance; the 1 and 2 bits are never checked.
        if ((defaults & 4) != 0) {
            prefix = null;
        }
        String tag2 = (defaults & 8) != 0 ? null : tag;
        if ((defaults & 16) != 0) {
            filter = ReportFilter.Default.instance;
        }
        histogramRecorder.getClass();
        Intrinsics.checkNotNullParameter(filter, "filter");
        boolean enabled = filter.isEnabled();
        HistogramSink histogramSink = histogramRecorder.sink;
        if (enabled) {
            histogramSink.record(histogramName, tag2, value);
        }
        if (prefix != null) {
            // For example, prefix "ui" and name "open" give "ui.open"; isEnabled is asked again
            // here before this second record.
            String fullName = prefix + "." + histogramName;
            if (filter.isEnabled()) {
                histogramSink.record(fullName, tag2, value);
            }
        }
    }
}
