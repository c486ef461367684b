// Stand-in for kotlin.jvm.internal.Intrinsics' parameter check (renamed); hands on to the real one.
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
