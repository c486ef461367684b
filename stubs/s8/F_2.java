// Stand-in for kotlin.collections.SetsKt (minus / plus); hands on to the real one.
package s8;

import java.util.Set;

public final class F_2 {
    private F_2() {
    }

    // minus(element)
    public static <T> Set<T> M(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    // plus(elements)
    public static <T> Set<T> N(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    // plus(element)
    public static <T> Set<T> O(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
