/*
 * Robolectric tests that compose screens into a bare activity through Views.host and then inspect
 * the Android views they produce. The first test builds a titled screen around a contributors
 * list. It checks that its texts appear in a fixed top-to-bottom order, that an image carries the
 * "Contributors" description, and that Back reaches the callback exactly once. The second hosts
 * the sort menu, checks that every label and its description text can be found, and checks that
 * clicking "Type" leaves that label on screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui.settings.ScreenScaffoldKt;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class OptionsListTest {
    @Test
    public void contributorsListShowsItsRowsInOrder() {
        // A one-slot array lets the back lambda change the count, because a Java lambda can only
        // capture an effectively final local.
        int[] back = new int[1];
        Q8.b_2 contributors = Q8.a_2.a(Arrays.asList("Deutsch: Anna", "Español: Luis"));
        Activity activity = Views.host((c, changed) -> {
            ScreenScaffoldKt.TitledScreen("About", () -> {
                back[0]++;
                return Unit.INSTANCE;
            }, null, null, false, null, null, null, false, null, new LazyListContentBuilder(contributors, true),
                    (P.i_2) c, 0, 0, 8);
            return Unit.INSTANCE;
        });
        // The texts in the order they must appear, top to bottom; the section headers are expected
        // already uppercased.
        String[] rows = {"About", "DEVELOPMENT", "Contributors", "TRANSLATION", "Deutsch: Anna", "Español: Luis",
            "Translations are welcome."};
        // Starts at -1 so the first row may be found at index 0.
        int last = -1;
        java.util.List<android.widget.TextView> texts = Views.all(activity, android.widget.TextView.class);
        for (String row : rows) {
            int at = -1;
            for (int i = 0; i < texts.size(); i++) {
                // The loop runs over every view and keeps the last matching index, so a duplicate
                // text resolves to its later view, and a missing row leaves at at -1.
                at = row.contentEquals(texts.get(i).getText().toString()) ? i : at;
            }
            // Requiring a strictly larger index than the previous row proves the order; a missing
            // row (-1) always fails here, since last is never below -1. The row text is the
            // failure message.
            assertTrue(row, at > last);
            last = at;
        }
        boolean icon = false;
        for (android.widget.ImageView image : Views.all(activity, android.widget.ImageView.class)) {
            // |= keeps the flag once any image matches, so later images cannot reset it.
            icon |= "Contributors".equals(image.getContentDescription());
        }
        assertTrue(icon);
        // Views.click climbs from the "Back" view to the nearest ancestor that has a click
        // listener before clicking.
        Views.click(activity, "Back");
        assertEquals(1, back[0]);
    }

    @Test
    public void sortMenuShowsTheFourOptions() {
        Activity activity = Views.host(SortMenuLambda.INSTANCE);
        for (String text : new String[] {"Name", "Sort by name", "Date", "Sort by date", "Size", "Sort by size", "Type",
            "Sort by type"}) {
            assertNotNull(text, Views.find(activity, text));
        }
        // Views.click idles the main looper after clicking, so the following find sees the
        // recomposed menu.
        Views.click(activity, "Type");
        assertNotNull(Views.find(activity, "Type"));
    }
}
