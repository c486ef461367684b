/*
 * Tests that AnalyticsConnectorHolder, fed through a LazyDeferred, registers with the bridge once
 * the bridge arrives, replays handlers and events issued before then, and routes incoming messages
 * by their origin. The nested Connector implements the bridge: it accepts registration only for
 * the origins it was built with and feeds every logged event back through the registered listener,
 * so logging and receiving share one path. Each test sets the deferred at a chosen moment, then
 * checks the accepted origin, the connector's log, the collected breadcrumbs and what the holder
 * still keeps pending.
 */
package app.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import bridge.AnalyticsBridge;
import bridge.ListenerHandle;

import components.LazyDeferred;

import events.PendingEventSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsBridgeTest {
    /** Accepts listeners for the given origins only; echoes logged events back as Analytics does. */
    static final class Connector implements AnalyticsBridge {
        /**
         * Origins this connector accepts; registerListener returns null for any other origin and
         * then leaves origin and listener untouched.
         */
        final List<String> origins;
        final List<String> logged = new ArrayList<>();
        /**
         * Last accepted origin and listener; both stay null while every registration is refused,
         * which refusedConnectorKeepsThePendingState relies on.
         */
        String origin;
        AnalyticsBridge.Listener listener;

        Connector(String... origins) {
            this.origins = Arrays.asList(origins);
        }

        @Override
        public ListenerHandle registerListener(String origin, AnalyticsBridge.Listener listener) {
            if (!origins.contains(origin)) {
                return null;
            }
            this.origin = origin;
            this.listener = listener;
            return new ListenerHandle() { };
        }

        @Override
        public void logEvent(String origin, String name, Bundle params) {
            logged.add(origin + "/" + name);
            // The echoed event is stamped with the logging origin under "_o"; the first test
            // expects such echoes of its own events to add no breadcrumb.
            params.putString("_o", origin);
            // Throws NullPointerException if nothing has registered yet, so events may only be
            // logged after a successful registerListener.
            listener.onMessage(0, message(name, params));
        }
    }

    /**
     * Builds the message shape the listener receives: the event name under "name" and its
     * parameters bundle under "params".
     */
    static Bundle message(String name, Bundle params) {
        Bundle extras = new Bundle();
        extras.putString("name", name);
        extras.putBundle("params", params);
        return extras;
    }

    final LazyDeferred<AnalyticsBridge> deferred = new LazyDeferred<>();
    final AnalyticsConnectorHolder holder = new AnalyticsConnectorHolder(deferred);
    final List<String> breadcrumbs = new ArrayList<>();

    @Test
    public void earlyHandlersAreReplayedAndMessagesGoWhereTheirOriginSays() {
        // The handler and an event are both issued before the deferred is set, so the holder must
        // keep them and hand them on once a connector arrives.
        new CallbackAdapter(holder).register(breadcrumbs::add);
        new DispatchAdapter(holder, 0).logEvent(new Bundle());
        Connector connector = new Connector("clx", "crash");
        // Both "clx" and "crash" are accepted here, and the check below shows "clx" is the origin
        // chosen when both are available.
        deferred.set(() -> connector);
        assertEquals("clx", connector.origin);

        Bundle params = new Bundle();
        params.putString("_o", "app");
        // A message whose "_o" is "app" is an outside event and should become a breadcrumb; the
        // empty bundle that follows has no name and no params.
        connector.listener.onMessage(1, message("screen_view", params));
        connector.listener.onMessage(2, new Bundle());
        // Two events are dispatched in total, one before and one after the connector arrives, yet
        // the log below holds a single "clx/_ae" entry.
        new DispatchAdapter(holder, 0).logEvent(new Bundle());

        assertEquals(Arrays.asList("clx/_ae"), connector.logged);
        assertEquals(1, breadcrumbs.size());
        // The breadcrumb itself is the assertion message, so a failure prints the text that was
        // produced.
        assertTrue(breadcrumbs.get(0), breadcrumbs.get(0).startsWith("$A$:") && breadcrumbs.get(0).contains("screen_view"));
    }

    @Test
    public void crashOriginIsTheFallback() {
        // Only "crash" is accepted, so registration has to fall back to it.
        Connector connector = new Connector("crash");
        deferred.set(() -> connector);
        assertEquals("crash", connector.origin);
        // Registered after the connector is live, so the handler goes straight through and the
        // pending list stays empty.
        new CallbackAdapter(holder).register(breadcrumbs::add);
        connector.listener.onMessage(1, message("level_up", new Bundle()));
        assertEquals(1, breadcrumbs.size());
        assertTrue(holder.pendingListeners.isEmpty());
    }

    @Test
    public void refusedConnectorKeepsThePendingState() {
        // No origins at all, so every registration is refused.
        Connector connector = new Connector();
        deferred.set(() -> connector);
        assertNull(connector.listener);
        // After refusal the holder keeps its PendingEventSource, and handlers registered later are
        // queued in pendingListeners.
        assertTrue(holder.listener instanceof PendingEventSource);
        new CallbackAdapter(holder).register(breadcrumbs::add);
        assertEquals(1, holder.pendingListeners.size());
    }
}
