// Stand-in for Crashlytics' AnalyticsEventReceiver: gets each analytics event (params first, then name).
package eventlog;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(Bundle params, String name);
}
