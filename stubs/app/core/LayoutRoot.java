// Stand-in for the view library's layout root.
package app.core;

public class LayoutRoot {
}
