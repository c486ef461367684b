// Stand-in for kotlin.collections.CollectionsKt's build(builder) of buildList: the list, read-only.
package s8;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <E> List<E> a(List<E> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
