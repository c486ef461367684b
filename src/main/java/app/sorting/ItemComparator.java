/*
 * Both values are cast to SelectableItem, so any other element type throws ClassCastException.
 */
package app.sorting;

import app.models.SelectableItem;

import java.util.Comparator;

/** Orders choices by id (for the sleep timer, shortest first). */
public final class ItemComparator<T> implements Comparator<T> {
    @Override
    public int compare(T first, T second) {
        // Integer.compare never overflows, unlike subtracting ids; an id of 60 sorts before an id
        // of 300.
        return Integer.compare(((SelectableItem) first).id, ((SelectableItem) second).id);
    }
}
