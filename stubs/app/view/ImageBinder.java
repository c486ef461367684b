// Stand-in for the view library's image binder.
package app.view;

public class ImageBinder {
}
