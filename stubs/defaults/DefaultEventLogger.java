// Stand-in for Crashlytics' UnavailableAnalyticsEventLogger: drops the event with a debug line.
package defaults;

import android.os.Bundle;
import eventlog.EventLogger;

public final class DefaultEventLogger implements EventLogger {
    /**
     * Takes no event name, unlike Crashlytics' logEvent(name, params).
     */
    @Override
    public void logEvent(Bundle params) {
        logging.CrashLogger.DEFAULT.debug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
