// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/** A read inside composition subscribes the reading scope; a different value written recomposes it. */
public final class SnapshotMutableStateImpl<T> implements P.g0_2<T> {
    private T value;
    private final LinkedHashSet<P.s0_2> observers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        P.j_2.recordRead(observers);
        return value;
    }

    @Override
    public void setValue(T value) {
        // Always compares with equals, whereas the library uses the state's SnapshotMutationPolicy
        // and applies writes through snapshots.
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<P.s0_2> readers = new ArrayList<>(observers);
        observers.clear();
        for (P.s0_2 scope : readers) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
