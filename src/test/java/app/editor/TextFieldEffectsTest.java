/*
 * Tests text-field effects built from ActionLambda and DispatchLambda over snapshot state: the
 * value-change handler stores every new TextValue but reports only text changes, a side effect
 * copies a value into state only when selection or composition differ, and the magnifier kind puts
 * its centre on the line of the dragged handle.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import composition.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Point;
import input.TextValue;
import offsets.OffsetPacking;
import selection.SelectionManager;
import text.LayoutResult;
import text.RangeValue;
import text.RichText;
import units.SizeValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldEffectsTest {
    /**
     * Packs the selection start into the high 32 bits and the end into the low bits: start 0 and
     * end 3 give 3, while start 3 and end 3 give (3 << 32) | 3.
     */
    private static TextValue value(String text, int start, int end, RangeValue composition) {
        return new TextValue(new RichText(text), ((long) start << 32) | end, composition);
    }

    @Test
    public void valueIsStoredAndOnlyTextChangesAreReported() {
        List<Object> reported = new ArrayList<>();
        MutableValue field = new SnapshotMutableStateImpl<>(null);
        MutableValue lastText = new SnapshotMutableStateImpl<>("ab");
        // Kind 0: field receives each value, and lastText holds the text last reported, "ab", to
        // compare against.
        ActionLambda onValueChange = new ActionLambda((Function1<Object, Object>) text -> reported.add(text), field, lastText, 0);

        TextValue caretMoved = value("ab", 1, 1, null);
        // Only the caret moves and the text is still "ab", so nothing is reported.
        onValueChange.invoke(caretMoved);
        TextValue typed = value("abc", 3, 3, null);
        onValueChange.invoke(typed);
        assertSame(typed, field.getValue());
        assertEquals(List.of("abc"), reported);

        // The side effect writes the state only when selection or composition differ.
        MutableValue state = new SnapshotMutableStateImpl<>(typed);
        // Different text but the same selection and no composition, so the state keeps its value.
        new DispatchLambda(0, value("xyz", 3, 3, null), state).invoke();
        assertSame(typed, state.getValue());
        TextValue composing = value("abc", 3, 3, new RangeValue(3L));
        new DispatchLambda(0, composing, state).invoke();
        assertSame(composing, state.getValue());
        TextValue selected = value("abc", 0, 3, new RangeValue(3L));
        new DispatchLambda(0, selected, state).invoke();
        assertSame(selected, state.getValue());

        // The layout callback accepts any result and returns Unit.
        assertSame(Unit.INSTANCE, EmptyLayoutCallback.INSTANCE.invoke(new LayoutResult("abc", 10f, 20f)));
    }

    @Test
    public void magnifierCentreSitsOnTheDraggedHandlesLine() {
        // Line 0 "hello" spans x 0..50 and y 0..20; line 1 "world" spans x 0..50 and y 20..40. Field width 100.
        String text = "hello\nworld";
        // Selection 2 to 8 spans both lines: 2 falls in "hello" and 8 in "world", which begins at
        // offset 6.
        SelectionManager manager = new SelectionManager(value(text, 2, 8, null));
        manager.state = new FieldState(new TextHolder(new RichText(text)));
        manager.state.layoutResult = new LayoutResultProxy(new LayoutResult(text, 10f, 20f));
        // Width 100 in the high bits and height 40 in the low bits.
        MutableValue size = new SnapshotMutableStateImpl<>(new SizeValue((100L << 32) | 40));
        DispatchLambda magnifier = new DispatchLambda(1, manager, size);

        // No handle is dragged yet, so the magnifier has no centre.
        manager.dragPosition.setValue(new Point(OffsetPacking.pack(90f, 5f)));
        assertEquals(Point.UNSPECIFIED, ((Point) magnifier.invoke()).packed);
        manager.draggingHandle.setValue(DragHandle.SelectionEnd);
        assertEquals(OffsetPacking.pack(50f, 30f), ((Point) magnifier.invoke()).packed);
        manager.draggingHandle.setValue(DragHandle.SelectionStart);
        assertEquals(OffsetPacking.pack(50f, 10f), ((Point) magnifier.invoke()).packed);
        // More than half the field width (50) away from the line: no magnifier.
        manager.dragPosition.setValue(new Point(OffsetPacking.pack(101f, 5f)));
        // x 101 lies 51 past the line end at 50, just over the limit, while 90 above was 40 past
        // and kept.
        assertEquals(Point.UNSPECIFIED, ((Point) magnifier.invoke()).packed);
    }
}
