// Stand-in for Compose ui-text's TextRange: start in the high 32 bits, end in the low 32 bits.
package text;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean same(long range, long other) {
        return range == other;
    }

    public int getMin() {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public int getMax() {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValue && ((RangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
