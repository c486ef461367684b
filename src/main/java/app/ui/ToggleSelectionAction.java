/*
 * Flips one item's id in the selected ids state. When selected is true the id is removed;
 * otherwise it is added. Either way a new set is written through setValue.
 */
package app.ui;

import app.model.Item;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class ToggleSelectionAction implements Function0 {
    /**
     * Fixed when the action is built and never read again from the state, so invoking the same
     * instance twice goes the same direction both times.
     */
    public final boolean selected;

    public final P.g0_2<Set<Long>> selectedIds;

    public final Item item;

    public ToggleSelectionAction(boolean selected, P.g0_2<Set<Long>> selectedIds, Item item) {
        this.selected = selected;
        this.selectedIds = selectedIds;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        boolean selected = this.selected;
        Item item = this.item;
        P.g0_2<Set<Long>> selectedIds = this.selectedIds;
        if (selected) {
            // Removing an absent id, or adding one already present, leaves the contents unchanged
            // but still stores a new set.
            selectedIds.setValue(SetsKt.minus(selectedIds.getValue(), Long.valueOf(item.id)));
        } else {
            selectedIds.setValue(SetsKt.plus(selectedIds.getValue(), Long.valueOf(item.id)));
        }
        return Unit.INSTANCE;
    }
}
