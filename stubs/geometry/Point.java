// Stand-in for Compose ui-geometry's Offset: x float bits in the high 32 bits, y in the low 32 bits.
package geometry;

public final class Point {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.x. */
    public float getX() {
        return xOf(packed);
    }

    /** Offset.y. */
    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }
}
