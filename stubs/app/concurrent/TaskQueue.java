// Stand-in for the view library's ViewCreator, which reports through the CPU usage histogram reporter.
package app.concurrent;

public final class TaskQueue {
    public final histogram.HistogramReporter cpuUsageReporter;

    public TaskQueue(histogram.HistogramReporter cpuUsageReporter) {
        this.cpuUsageReporter = cpuUsageReporter;
    }
}
