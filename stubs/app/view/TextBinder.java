// Stand-in for the view library's text binder.
package app.view;

public class TextBinder {
}
