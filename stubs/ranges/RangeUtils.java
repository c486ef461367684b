// Stand-in for kotlin.ranges.RangesKt (renamed); hands on to the real one.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
