// Stand-in for Compose ui-geometry's Rect.
package geometry;

/**
 * Holds edges only; Compose's Rect also derives width and height.
 */
public final class Rectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
