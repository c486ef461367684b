// Stand-in for the view library's event tracker.
package app.event;

public class EventTracker {
}
