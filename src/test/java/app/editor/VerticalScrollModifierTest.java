/*
 * Checks two pieces of the text editor under Robolectric. The first test builds a 45-line text
 * whose layout gives 20 px lines and measures a VerticalScrollModifier against a 300 px height
 * bound. It reads the child's placed y after each cursor move as the scroll position, and it
 * shares one ScrollerPosition between both measures, so the second measure starts from the first
 * one's offset. The second test composes SelectionBackgroundModifier inside a provider of
 * selection colours. It checks that the returned modifier stays equal when the colours are
 * rewritten with an equal value and changes when they differ.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import composition.MutableValue;
import input.TransformedTextData;
import kotlin.jvm.functions.Function2;
import layout.MeasureOutcome;
import layout.MeasuringScope;
import layout.PlacedItem;
import providers.TextLayoutResultLambda;
import selection.SelectionColorLocals;
import selection.SelectionColors;
import text.LayoutResult;
import text.RichText;
import units.ConstraintsSupport;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerticalScrollModifierTest {
    @Test
    public void childIsCappedToTheViewportAndScrolledToTheCursor() {
        // 45 lines of 20 px: the child is 900 px high, the viewport at most 300 px.
        String text = "x\n".repeat(44) + "x";
        FieldState state = new FieldState(new TextHolder(new RichText(text)));
        state.layoutResult = new LayoutResultProxy(new LayoutResult(text, 10f, 20f));
        ScrollerPosition scroller = new ScrollerPosition();
        TransformedTextData transformed = new TransformedTextData(new RichText(text), offset -> offset);
        PlacedItem child = new PlacedItem(100, 900);
        long[] childConstraints = new long[1];
        long constraints = ConstraintsSupport.copy(0L, 0, 200, 0, 300, 0);

        // Cursor at line 20 (top 400, bottom 420): the offset scrolls its bottom to the viewport's.
        MeasureOutcome outcome = new VerticalScrollModifier(scroller, 40, transformed, new TextLayoutResultLambda(state))
                .measure(new MeasuringScope(1f), c -> { childConstraints[0] = c; return child; }, constraints);
        // The child is measured with an unbounded height, so it keeps its full 900 px; only the
        // modifier's own result is capped.
        assertEquals(Integer.MAX_VALUE, ConstraintsSupport.maxHeight(childConstraints[0]));
        assertEquals(100, outcome.width);
        // Width is the child's own 100, while the height is the child's 900 clipped to the 300 px
        // bound.
        assertEquals(300, outcome.height);
        outcome.placeChildren();
        // Worked numbers: the cursor bottom 420 minus the viewport height 300 gives an offset of
        // 120, which shifts the child up by that much.
        assertEquals(-120, child.placedY);

        // Cursor back on line 1 (top 20): above the visible part, so it scrolls up to it.
        new VerticalScrollModifier(scroller, 2, transformed, new TextLayoutResultLambda(state))
                .measure(new MeasuringScope(1f), c -> child, constraints).placeChildren();
        assertEquals(-20, child.placedY);
    }

    @Test
    public void cursorHandleDrawerIsRememberedPerColour() {
        Context context = RuntimeEnvironment.getApplication();
        P.j_2 composer = new P.j_2(context, new FrameLayout(context), P.j_2.rootLocals(context));
        // A snapshot state, so that setValue schedules a recomposition of the content that read
        // it.
        MutableValue colors = new SnapshotMutableStateImpl<>(new SelectionColors(0xFF0000FFL << 32));
        List<Object> modifiers = new ArrayList<>();
        composer.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            SelectionColorLocals.LOCAL_COLORS.provide(colors.getValue(), (P.i_2) c, (Function2<Object, Object, Object>) (c2, changed2) ->
                    modifiers.add(SelectionBackgroundModifier.INSTANCE.invoke(b0.h_2.a_2.c, c2, 0)));
            return kotlin.Unit.INSTANCE;
        });
        // A new colours object equal to the first. The content still reruns, as the three recorded
        // modifiers show, and the modifier it returns equals the earlier one.
        colors.setValue(new SelectionColors(0xFF0000FFL << 32));
        composer.recompose();
        colors.setValue(new SelectionColors(0xFFFF0000L << 32));
        composer.recompose();

        assertEquals(3, modifiers.size());
        assertEquals(modifiers.get(0), modifiers.get(1));
        // A different colour gives a modifier that is not equal to the earlier one.
        assertNotEquals(modifiers.get(1), modifiers.get(2));
    }
}
