// Stand-in for androidx.compose.runtime.SnapshotStateKt (toMutableStateList) under the dialog code's name.
package immutable;

public final class SnapshotStateListKt {
    private SnapshotStateListKt() {
    }

    public static <T> SnapshotStateList<T> toSnapshotStateList(Iterable<? extends T> elements) {
        return new SnapshotStateList<>(kotlin.collections.CollectionsKt.toList(elements));
    }
}
