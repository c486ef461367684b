/*
 * Starts sending reports on the core's background executor when its flag allows it.
 */
package app.crashlytics;

import com.google.android.gms.tasks.TaskCompletionSource;

import core.CallableRunner;
import core.CrashReportingCore;
import core.ReportSender;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import settings.SettingsSource;

public final class SendReportsCallable implements Callable {

    public final boolean sendReports;
    public final CrashReportingCore core;
    public final SettingsSource settingsProvider;

    public SendReportsCallable(boolean sendReports, CrashReportingCore core, SettingsSource settingsProvider) {
        this.sendReports = sendReports;
        this.core = core;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object call() throws Exception {

        // With sendReports false, nothing is scheduled. Otherwise a ReportSender runs through a
        // CallableRunner bound to the TaskCompletionSource. call returns null right after execute
        // and does not wait on that task.
        if (this.sendReports) {
            final CrashReportingCore core = this.core;
            core.getClass();
            ReportSender sender = new ReportSender(core, this.settingsProvider);
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            CallableRunner runner = new CallableRunner(sender, taskCompletionSource);
            ExecutorService executor = core.backgroundExecutor;
            executor.execute(runner);
            taskCompletionSource.getTask();
        }
        return null;
    }
}
