// Stand-in for the view library's gallery binder.
package app.view;

public class GalleryBinder {
}
