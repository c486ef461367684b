// Stand-in for Crashlytics' BreadcrumbSource.
package events;

public interface EventSource {
    void register(EventHandler handler);
}
