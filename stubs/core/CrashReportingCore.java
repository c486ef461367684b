// Stand-in for Crashlytics' CrashlyticsCore: its controller, its background executor and the background initialization.
package core;

import java.util.concurrent.ExecutorService;
import settings.SettingsSource;

public final class CrashReportingCore {
    public final ReportController controller;
    public final ExecutorService backgroundExecutor;
    /** The settings the last background initialization ran with (null until it ran). */
    public volatile SettingsSource initializedWith;

    public CrashReportingCore(ReportController controller, ExecutorService backgroundExecutor) {
        this.controller = controller;
        this.backgroundExecutor = backgroundExecutor;
    }

    public void doBackgroundInitialization(SettingsSource settings) {
        // Only records the settings; CrashlyticsCore's version also finalizes sessions and submits
        // cached reports.
        initializedWith = settings;
    }
}
