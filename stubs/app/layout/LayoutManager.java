// Stand-in for the view library's layout manager.
package app.layout;

public class LayoutManager {
}
