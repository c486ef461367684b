// Stand-in for the view library's view cache.
package app.core;

public class ViewCache {
}
