// Stand-in for Firebase AnalyticsConnector: registers a listener for an origin (null when refused) and logs events.
package bridge;

import android.os.Bundle;

public interface AnalyticsBridge {
    ListenerHandle registerListener(String origin, Listener listener);

    void logEvent(String origin, String name, Bundle params);

    interface Listener {
        void onMessage(int id, Bundle extras);
    }
}
