/*
 * Lets callers record caught throwables. getInstance looks up the recorder in the default app
 * instance, and recordException wraps the throwable in a task that the controller's worker runs.
 */
package app.crashlytics;

import android.util.Log;

import core.CrashReportingCore;
import core.RecordExceptionTask;
import core.ReportController;
import core.TaskWorker;
import core.TaskWrapper;

import platform.AppInstance;

/**
 * Class which records caught exceptions via Crashlytics
 */
public class CrashlyticsRecorder {

    public final CrashReportingCore core;

    public CrashlyticsRecorder(CrashReportingCore core) {
        this.core = core;
    }

    /**
     * Gets the registered {@link CrashlyticsRecorder}.
     *
     * @return The registered instance of this class.
     */
    public static CrashlyticsRecorder getInstance() {
        CrashlyticsRecorder crashlyticsRecorder = AppInstance.getDefault().get(CrashlyticsRecorder.class);
        // If the lookup fails, this throws instead of returning, so callers never receive a null
        // recorder.
        if (crashlyticsRecorder == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return crashlyticsRecorder;
    }

    /**
     * Record a caught exception.
     */
    public final void recordException(Throwable th) {
        if (th == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
            return;
        }

        ReportController controller = this.core.controller;
        Thread currentThread = Thread.currentThread();
        controller.getClass();
        // The time and the thread are captured on the calling thread before the hand-off, so they
        // describe the call rather than the later run on the worker.
        long currentTimeMillis = System.currentTimeMillis();
        RecordExceptionTask task = new RecordExceptionTask(controller, currentTimeMillis, th, currentThread);
        TaskWorker worker = controller.worker;
        worker.getClass();
        TaskWrapper wrapper = new TaskWrapper(task);
        worker.submit(wrapper);
    }
}
