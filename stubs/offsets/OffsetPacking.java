// Stand-in for Compose ui-geometry's Offset(x, y) packing: x float bits high, y float bits low.
package offsets;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
