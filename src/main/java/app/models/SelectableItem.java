/*
 * An int id and a label; ItemComparator orders these by id, and the class has no other behaviour.
 */
package app.models;

/** One choice of a picker: its id (for the sleep timer, the seconds) and its label. */
public final class SelectableItem {
    public final int id;
    public final String label;

    public SelectableItem(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
