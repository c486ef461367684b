// Stand-in for a shrinker-merged utility class of Dagger: its static null check.
package n8;

public final class x_2 {
    private x_2() {
    }

    // n.sp (Compose): TextUnit packs the Sp unit type (1L << 32) with the float's bits.
    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void l(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
