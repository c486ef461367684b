// Stand-in for the view library's event bus.
package app.event;

public class EventBus {
}
