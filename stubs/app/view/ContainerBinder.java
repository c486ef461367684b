// Stand-in for the view library's container binder.
package app.view;

public class ContainerBinder {
}
