// Stand-in for the view library's separator binder.
package app.view;

public class SeparatorBinder {
}
