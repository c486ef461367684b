// Stand-in for Crashlytics' CrashlyticsController: keeps each non-fatal exception it is asked to write.
package core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportController {
    public final TaskWorker worker;
    public final List<RecordExceptionTask> nonFatals = new CopyOnWriteArrayList<>();

    public ReportController(TaskWorker worker) {
        this.worker = worker;
    }

    public void writeNonFatal(RecordExceptionTask record) {
        // Only kept in memory, where CrashlyticsController writes it to the session.
        nonFatals.add(record);
    }
}
