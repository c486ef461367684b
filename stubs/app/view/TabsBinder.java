// Stand-in for the view library's tabs binder.
package app.view;

public class TabsBinder {
}
