/*
 * A Function0 whose behavior is picked by $id. Id 0 passes a BlockedNumber to a callback, and id 1
 * reapplies hue and color to a ColorPickerBinding from an HSV array. Any other id builds a list of
 * SelectableItems for durations in seconds and passes it to Q8.a_2.a. The two Object fields hold
 * that case's arguments, so constructor arguments must match the casts made in the chosen case.
 */
package app.ui;

import P.a1_2;

import app.colorpicker.ColorPickerHelper;
import databinding.ColorPickerBinding;
import app.models.BlockedNumber;
import app.models.SelectableItem;
import app.sorting.ItemComparator;

import com.simplemobiletools.flashlight.R;
import com.simplemobiletools.flashlight.activities.MainActivity;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    /**
     * ListLambda builds this with id 0.
     */
    public final int $id;
    public final Object $lastSleepTimerSeconds$delegate;
    public final Object $onCopy;

    public ActionLambda(int id, Object obj, Object obj2) {
        this.$id = id;
        this.$onCopy = obj;
        this.$lastSleepTimerSeconds$delegate = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                Function1 onCopy = (Function1) this.$onCopy;
                BlockedNumber blockedNumber = (BlockedNumber) this.$lastSleepTimerSeconds$delegate;
                onCopy.invoke(blockedNumber);
                return Unit.INSTANCE;
            }
            case 1: {
                ColorPickerBinding binding = (ColorPickerBinding) this.$onCopy;
                float[] hsv = (float[]) this.$lastSleepTimerSeconds$delegate;
                // Hue is applied first, then the full color, both from the same HSV array.
                ColorPickerHelper.applyHue(binding, hsv);
                ColorPickerHelper.applyColor(binding, hsv);
                return Unit.INSTANCE;
            }
            default: {
                MainActivity mainActivity = (MainActivity) this.$onCopy;
                a1_2 lastSleepTimerSeconds = (a1_2) this.$lastSleepTimerSeconds$delegate;
                // The value is read once per call, so the list reflects it as of this invocation.
                int lastSeconds = ((Number) lastSleepTimerSeconds.getValue()).intValue();
                ListBuilder items = new ListBuilder<>(10);
                // Six presets in seconds. Each becomes an item whose id is the seconds value and
                // whose label comes from getTimerLabel.
                Iterable presets = ArraysKt.asList(new Integer[]{10, 30, 60, 300, 600, 1800});
                int capacity = CollectionsKt.collectionSizeOrDefault(presets, 10);
                ArrayList presetItems = new ArrayList<>(capacity);
                for (Number number : (Iterable<Number>) presets) {
                    int seconds = number.intValue();
                    String label = mainActivity.getTimerLabel(seconds);
                    presetItems.add(new SelectableItem(seconds, label));
                }
                items.addAll(presetItems);
                // Keep the last chosen value in the list even when it is not one of the presets.
                boolean found = false;
                if (!items.isEmpty()) {
                    ListIterator listIterator = items.listIterator(0);
                    while (listIterator.hasNext()) {
                        if (((SelectableItem) listIterator.next()).id == lastSeconds) {
                            found = true;
                            break;
                        }
                    }
                }
                // Example: lastSeconds 120 is not a preset, so a 120 item is added, giving seven
                // items; lastSeconds 60 matches a preset and adds nothing.
                if (!found) {
                    String label = mainActivity.getTimerLabel(lastSeconds);
                    items.add(new SelectableItem(lastSeconds, label));
                }
                if (items.size() > 1) {
                    // Sorting with ItemComparator places any added value among the presets instead
                    // of leaving it at the end.
                    CollectionsKt.sortWith(items, new ItemComparator<>());
                }
                String string = mainActivity.getString(R.string.custom);
                // Added after sorting, so the id -1 entry is always last, whatever the comparator
                // does.
                items.add(new SelectableItem(-1, string));
                // build makes the list read-only before it is handed to Q8.a_2.a, whose result
                // invoke returns.
                return Q8.a_2.a(CollectionsKt.build(items));
            }
        }
    }
}
