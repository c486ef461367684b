// Stand-in for the view library's base binder.
package app.view;

public class BaseBinder {
}
