// Stand-in for the view library's bitmap loader.
package app.graphics;

public class BitmapLoader {
}
