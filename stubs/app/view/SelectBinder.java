// Stand-in for the view library's select binder.
package app.view;

public class SelectBinder {
}
