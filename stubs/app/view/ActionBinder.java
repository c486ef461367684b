// Stand-in for the view library's action binder.
package app.view;

public class ActionBinder {
}
