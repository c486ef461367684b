// Stand-in for the view library's image cache.
package app.cache;

public class ImageCache {
}
