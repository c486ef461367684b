// Stand-in for the view library's video binder.
package app.view;

public class VideoBinder {
}
