// Stand-in for the view library's DivBinder (binds a div to its view).
package app.core;

public class ViewBinder {
}
