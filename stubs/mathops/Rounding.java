// Stand-in for kotlin.math.MathKt's roundToInt (renamed); hands on to the real one.
package mathops;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
