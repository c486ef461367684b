// Stand-in for the view library's CpuUsageHistogramReporter.
package histogram;

public class HistogramReporter {
}
