/*
 * Routes each analytics message to one of two receivers, chosen by the origin stored in its
 * params; the registrar fills in both receivers after registration.
 */
package app.crashlytics;

import android.os.Bundle;
import android.util.Log;

import bridge.AnalyticsBridge;

import eventlog.EventReceiver;

public final class AnalyticsMessageListener implements AnalyticsBridge.Listener {

    public EventReceiver fallbackListener;
    public EventReceiver crashlyticsListener;

    public AnalyticsMessageListener() {
    }

    @Override
    public final void onMessage(int id, Bundle extras) {

        // Level 2 is Log.VERBOSE, so the full message and extras are logged only when verbose
        // logging is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", "Analytics listener received message. ID: " + id + ", Extras: " + extras, null);
        }
        String action = extras.getString("name");
        // Messages without a name are ignored. When params are missing, an empty bundle is used,
        // so "_o" reads as null and the event goes to the fallback receiver.
        if (action != null) {
            Bundle params = extras.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            // Events from the "clx" origin go to the Crashlytics listener
            EventReceiver listener = "clx".equals(params.getString("_o")) ? this.crashlyticsListener : this.fallbackListener;
            if (listener != null) {
                listener.onEvent(params, action);
            }
        }
    }
}
