// Stand-in for Crashlytics' AnalyticsEventLogger; the name is left out of logEvent, the logger supplies it.
package eventlog;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle params);
}
