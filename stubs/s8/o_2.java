// Stand-in for kotlin.collections ArraysKt.asList / CollectionsKt.mutableListOf(vararg); hands on to the real ones.
package s8;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    // asList (listOf(vararg))
    public static <T> List<T> f(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // mutableListOf(vararg)
    public static <T> List<T> g(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
