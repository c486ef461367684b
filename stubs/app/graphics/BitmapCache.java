// Stand-in for the view library's bitmap cache.
package app.graphics;

public class BitmapCache {
}
