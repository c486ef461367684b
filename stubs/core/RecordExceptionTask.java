// Stand-in for the Runnable Crashlytics queues in recordException: writes the non-fatal with its time and thread.
package core;

public final class RecordExceptionTask implements Runnable {
    public final ReportController controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;

    public RecordExceptionTask(ReportController controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.writeNonFatal(this);
    }
}
