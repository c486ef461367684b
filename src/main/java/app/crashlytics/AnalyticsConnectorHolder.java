/*
 * Keeps the event source and event logger that the other classes read. It starts with a pending
 * source and a default logger, then asks the deferred connector to run a registrar callback. When
 * the connector arrives, that callback locks this holder, replays pendingListeners into a new
 * source and replaces both volatile fields.
 */
package app.crashlytics;

import bridge.AnalyticsBridge;

import components.LazyDeferred;

import deferred.DeferredValue;

import defaults.DefaultEventLogger;

import eventlog.EventLogger;

import events.EventSource;
import events.PendingEventSource;

import java.util.ArrayList;

public final class AnalyticsConnectorHolder {

    public volatile EventLogger timeoutHandler;

    public volatile EventSource listener;
    /**
     * Handlers added while the source is still pending. The list is guarded by this holder's
     * monitor, not by the list itself.
     */
    public final ArrayList pendingListeners;
    public AnalyticsConnectorHolder(DeferredValue<AnalyticsBridge> analyticsConnector) {

        PendingEventSource listener = new PendingEventSource();
        EventLogger timeoutHandler = new DefaultEventLogger();
        this.listener = listener;
        this.pendingListeners = new ArrayList();
        this.timeoutHandler = timeoutHandler;
        AnalyticsConnectorRegistrar callback = new AnalyticsConnectorRegistrar(this, 0);
        LazyDeferred deferred = (LazyDeferred) analyticsConnector;
        deferred.whenAvailable(callback);
    }
}
