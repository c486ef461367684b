/*
 * Immutable pair of a label resource ID and an int weight; the dialog rows read labelRes for their
 * text.
 */
package app.ui.dialog;

/** A unit of the custom-duration dialog: its label and how many seconds one of it is. */
public final class SelectionItem {
    public final int labelRes;
    public final int weight;

    public SelectionItem(int labelRes, int weight) {
        this.labelRes = labelRes;
        this.weight = weight;
    }
}
