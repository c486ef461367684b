// Stand-in for the view library's action dispatcher.
package app.action;

public class ActionDispatcher {
}
