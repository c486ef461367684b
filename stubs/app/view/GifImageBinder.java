// Stand-in for the view library's gif image binder.
package app.view;

public class GifImageBinder {
}
