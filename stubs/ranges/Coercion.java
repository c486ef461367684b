// Stand-in for kotlin.ranges.RangesKt's coerceIn (renamed); hands on to the real one.
package ranges;

public final class Coercion {
    private Coercion() {
    }

    public static int coerceIntIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceFloatIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
