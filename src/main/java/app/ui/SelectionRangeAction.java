/*
 * Extends a selection of item ids from the last selected item to the item at targetIndex. invoke
 * finds the index whose id equals the last element of selectedIds, collects the ids between that
 * index and the target, calls feedback.a(0) and stores the union. Nothing changes when the last
 * selected item is already at targetIndex.
 */
package app.ui;

import app.model.Item;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionRangeAction implements Function0 {
    public final Q8.b_2<Item> items;

    /**
     * Index into items where the range ends; subList needs it to be within the list.
     */
    public final int targetIndex;

    public final n0.a_2 feedback;

    /**
     * Read and written on each invoke. Its last element marks where the range starts, so it must
     * not be empty.
     */
    public final P.g0_2<Set<Long>> selectedIds;

    public SelectionRangeAction(Q8.b_2<Item> items, int targetIndex, n0.a_2 feedback, P.g0_2<Set<Long>> selectedIds) {
        this.items = items;
        this.targetIndex = targetIndex;
        this.feedback = feedback;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        Q8.b_2<Item> items = this.items;
        Iterator<Item> it = items.iterator();
        int startIndex = 0;
        P.g0_2 selectedIds;
        // Find the position of the most recently selected item
        while (true) {
            boolean hasNext = it.hasNext();
            // Assigned on every pass so that selectedIds is set for the code after the loop, even
            // when the loop ends on the first check.
            selectedIds = this.selectedIds;
            if (!hasNext) {
                startIndex = -1;
                break;
            }
            Item listItem = it.next();
            // The last selected id is found again for each list item. An empty selection throws
            // NoSuchElementException on the first item.
            Iterable selectedItems = (Iterable) selectedIds.getValue();
            Intrinsics.checkNotNullParameter(selectedItems, "<this>");
            Object lastId;
            // A set that is not a List is walked to its end, so the start is whichever id the set
            // yields last.
            if (!(selectedItems instanceof List)) {
                Iterator selectedIterator = selectedItems.iterator();
                if (!selectedIterator.hasNext()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                do {
                    lastId = selectedIterator.next();
                } while (selectedIterator.hasNext());
            } else {
                lastId = CollectionsKt.last((List) selectedItems);
            }
            if (((Number) lastId).longValue() == listItem.id) {
                break;
            }
            startIndex++;
        }
        int targetIndex = this.targetIndex;
        if (startIndex != targetIndex) {
            // Runs only when a range is actually added.
            feedback.a(0);
            Set current = (Set) selectedIds.getValue();
            ArrayList rangeIds;
            // Add every item between the last selected one and the target to the selection
            if (startIndex < targetIndex) {
                // The end index is exclusive, so +1 keeps the target. For example, start 2 and
                // target 5 give subList(2, 6), which covers the ids at 2 to 5.
                Q8.b_2.a_2 range = items.subList(startIndex, targetIndex + 1);
                // collectionSizeOrDefault only sets the initial capacity of the list.
                rangeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                s8.c_2.b_2 rangeIterator = range.new b_2();
                while (rangeIterator.hasNext()) {
                    rangeIds.add(Long.valueOf(((Item) rangeIterator.next()).id));
                }
            } else {
                // For example, start 5 and target 2 give subList(2, 5), which covers the ids at 2
                // to 4; the id at 5 is already selected.
                Q8.b_2.a_2 range = items.subList(targetIndex, startIndex);
                rangeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                s8.c_2.b_2 rangeIterator = range.new b_2();
                while (rangeIterator.hasNext()) {
                    rangeIds.add(Long.valueOf(((Item) rangeIterator.next()).id));
                }
            }
            // SetsKt.plus builds a new set, so ids that are already selected are not duplicated.
            selectedIds.setValue(SetsKt.plus(current, rangeIds));
        }
        return Unit.INSTANCE;
    }
}
