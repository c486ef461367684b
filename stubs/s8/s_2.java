// Stand-in for kotlin.collections.CollectionsKt.sortWith; hands on to the real one.
package s8;

public final class s_2 {
    private s_2() {
    }

    public static <T> void n(java.util.List<T> list, java.util.Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
