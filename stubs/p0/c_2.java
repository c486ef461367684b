// Stand-in for R8-merged Compose ui helpers: Color(Int), Color.toArgb() and Updater.set.
package p0;

public final class c_2 {
    private c_2() {
    }

    /** Color(argb). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb(). */
    public static int i0(long color) {
        return (int) (color >>> 32);
    }

    /** Updater.set(value, setter) on the current layout node. */
    public static void e0(kotlin.jvm.functions.Function2 setter, P.i_2 composer, Object value) {
        // Always runs; Compose's Updater.set skips unchanged values.
        setter.invoke(composer, value);
    }
}
