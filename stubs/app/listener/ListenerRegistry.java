// Stand-in for the view library's pager binder.
package app.listener;

public class ListenerRegistry {
}
