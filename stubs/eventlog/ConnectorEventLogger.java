// Stand-in for Crashlytics' CrashlyticsOriginAnalyticsEventLogger: logs the app-exception event "_ae" under the "clx" origin.
package eventlog;

import android.os.Bundle;
import bridge.AnalyticsBridge;

public final class ConnectorEventLogger implements EventLogger {
    public final AnalyticsBridge connector;

    public ConnectorEventLogger(AnalyticsBridge connector) {
        this.connector = connector;
    }

    @Override
    public void logEvent(Bundle params) {
        connector.logEvent("clx", "_ae", params);
    }
}
