// Stand-in for the view library's action handler.
package app.view;

public class ActionHandler {
}
