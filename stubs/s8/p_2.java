// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault; hands on to the real one.
package s8;

public final class p_2 {
    private p_2() {
    }

    public static int i(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
