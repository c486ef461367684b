// Stand-in for Crashlytics' BreadcrumbAnalyticsEventReceiver: turns each analytics event into a "$A$:" breadcrumb for the registered handler.
package eventlog;

import android.os.Bundle;
import events.EventHandler;
import events.EventSource;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventCollector implements EventSource, EventReceiver {
    private volatile EventHandler handler;

    @Override
    public void register(EventHandler next) {
        handler = next;
    }

    @Override
    public void onEvent(Bundle params, String name) {
        EventHandler current = handler;
        if (current == null) {
            return;
        }
        try {
            JSONObject parameters = new JSONObject();
            for (String key : params.keySet()) {
                parameters.put(key, params.get(key));
            }
            JSONObject event = new JSONObject();
            event.put("name", name);
            event.put("parameters", parameters);
            current.handleBreadcrumb("$A$:" + event);
        } catch (JSONException e) {
            logging.CrashLogger.DEFAULT.warn("Unable to serialize Firebase Analytics event to breadcrumb.", null);
        }
    }
}
