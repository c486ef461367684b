// Stand-in for kotlin.collections.CollectionsKt (first/last helpers); hands on to the real one.
package s8;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    // firstOrNull
    public static <T> T s(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // last
    public static <T> T z(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // lastOrNull
    public static <T> T A(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
