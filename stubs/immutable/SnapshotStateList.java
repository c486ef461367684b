// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (a list; nothing here changes it).
package immutable;

public final class SnapshotStateList<T> extends java.util.ArrayList<T> {
    public SnapshotStateList(java.util.Collection<? extends T> elements) {
        super(elements);
    }
}
