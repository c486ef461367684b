/*
 * A base that carries only a final id, extended by BlockedNumber to hold a blocked number.
 */
package app.model;

/** A list entry that can be selected, known by its id. */
public class Item {
    public final long id;

    public Item(long id) {
        this.id = id;
    }
}
