// Stand-in for Crashlytics' DisabledBreadcrumbSource: registers nothing.
package events;

public final class PendingEventSource implements EventSource {
    @Override
    public void register(EventHandler handler) {
    }
}
