// Stand-in for the view library's grid binder.
package app.view;

public class GridBinder {
}
