// Stand-in for the view library's input binder.
package app.view;

public class InputBinder {
}
