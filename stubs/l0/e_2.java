// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.
package l0;

import java.util.ArrayList;

public final class e_2 {
    /**
     * The nodes are plain g_2 letter records, not Compose's PathNode subclasses such as
     * PathNode.Close.
     */
    public final ArrayList<g_2> a = new ArrayList<>();

    /** close(). */
    public void a() {
        a.add(new g_2('Z'));
    }

    /** curveToRelative. */
    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new g_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative. */
    public void d(float dx) {
        a.add(new g_2('h', dx));
    }

    /** lineTo. */
    public void e(float x, float y) {
        a.add(new g_2('L', x, y));
    }

    /** lineToRelative. */
    public void f(float dx, float dy) {
        a.add(new g_2('l', dx, dy));
    }

    /** moveTo. */
    public void g(float x, float y) {
        a.add(new g_2('M', x, y));
    }

    /** reflectiveCurveToRelative. */
    public void h(float dx1, float dy1, float dx2, float dy2) {
        a.add(new g_2('s', dx1, dy1, dx2, dy2));
    }
}
