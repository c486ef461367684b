// Stand-in for the Callable in CrashlyticsCore.doBackgroundInitializationAsync: runs the core's background initialization.
package core;

import java.util.concurrent.Callable;
import settings.SettingsSource;

public final class ReportSender implements Callable<Void> {
    public final CrashReportingCore core;
    public final SettingsSource settings;

    public ReportSender(CrashReportingCore core, SettingsSource settings) {
        this.core = core;
        this.settings = settings;
    }

    @Override
    public Void call() {
        core.doBackgroundInitialization(settings);
        return null;
    }
}
