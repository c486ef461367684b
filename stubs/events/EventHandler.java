// Stand-in for Crashlytics' BreadcrumbHandler: receives each breadcrumb text.
package events;

public interface EventHandler {
    void handleBreadcrumb(String breadcrumb);
}
