// Stand-in for the view library's view creator.
package app.view;

public class ViewCreator {
}
