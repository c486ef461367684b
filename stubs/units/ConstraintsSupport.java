// Stand-in for Compose ui-unit's Constraints helpers: 16 bits each for minWidth, maxWidth, minHeight, maxHeight (0xFFFF = Infinity).
package units;

public final class ConstraintsSupport {
    private static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsSupport() {
    }

    private static int get(long constraints, int index) {
        int value = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    private static long put(int value, int index) {
        // Clamps values above 0xFFFE, where Compose's Constraints throws for sizes it cannot
        // represent.
        long field = value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
        return field << (16 * index);
    }

    // Constraints.copy with the default mask: a set bit keeps that value (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight).
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            result |= put((mask & (1 << i)) != 0 ? get(constraints, i) : values[i], i);
        }
        return result;
    }

    public static int maxHeight(long constraints) {
        return get(constraints, 3);
    }
}
