/*
 * Drives BlockedNumbersActivity against a content provider registered under the blocked-number
 * authority, backed by a static map that start refills before each test. The provider answers
 * every query with all rows in insertion order and deletes only through an "_id = ?" selection.
 * The activity's delete therefore has to use that form for the key check to pass. The tests find
 * and click views by label and let pending work settle with Views.idle before reading the screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockedNumbersActivityTest {
    /** Android's blocked-number provider, as Robolectric hosts it here: three numbers. */
    public static final class Provider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself. A LinkedHashMap keeps
         * rows in id order, which the copied text depends on.
         */
        static final Map<Long, String> ROWS = new LinkedHashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Columns follow whatever projection the caller passes, but each row is filled
            // positionally with id then number. The projection must therefore list the id column
            // first and the number second.
            MatrixCursor cursor = new MatrixCursor(projection);
            ROWS.forEach((id, number) -> cursor.addRow(new Object[] {id, number}));
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Returns 1 only when the selection is exactly that string and the id exists; any
            // other selection deletes nothing.
            return "_id = ?".equals(selection) && ROWS.remove(Long.parseLong(args[0])) != null ? 1 : 0;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private Activity activity;

    @Before
    public void start() {
        // Cleared first, because the map is static and would otherwise carry rows over from the
        // previous test.
        Provider.ROWS.clear();
        Provider.ROWS.put(1L, "555-0101");
        Provider.ROWS.put(2L, "555-0102");
        Provider.ROWS.put(3L, "555-0103");
        // Registered before the activity starts, so its first query reaches this provider.
        Robolectric.setupContentProvider(Provider.class, BlockedNumberContract.AUTHORITY);
        activity = Robolectric.buildActivity(BlockedNumbersActivity.class).setup().get();
        Views.idle();
    }

    @Test
    public void tapAndLongPressSelectACopiedRange() {
        assertNotNull(Views.find(activity, "Manage blocked numbers"));
        Views.click(activity, "555-0101");
        // The counter reads selected over total.
        assertNotNull(Views.find(activity, "1 / 3"));
        // A long press selects from the last selected row up to and including the pressed one.
        Views.longClick(activity, "555-0103");
        assertNotNull(Views.find(activity, "3 / 3"));
        Views.click(activity, "Copy");
        // The copied numbers are joined by newlines in list order.
        assertEquals("555-0101\n555-0102\n555-0103", activity.getSystemService(ClipboardManager.class)
                .getPrimaryClip().getItemAt(0).getText().toString());
        // Copying ends selection mode, and the title comes back.
        assertNotNull(Views.find(activity, "Manage blocked numbers"));
    }

    @Test
    public void counterSelectsAllThenLeavesAndRowMenuDeletes() {
        Views.click(activity, "555-0102");
        // Tapping the counter selects every row; tapping it again leaves selection mode.
        Views.click(activity, "1 / 3");
        assertNotNull(Views.find(activity, "3 / 3"));
        Views.click(activity, "3 / 3");
        assertNull(Views.find(activity, "3 / 3"));
        Views.click(activity, "More options");
        Views.click(activity, "Delete");
        // The row menu's delete removes only the first row, leaving ids 2 and 3.
        assertNull(Views.find(activity, "555-0101"));
        assertEquals("[2, 3]", Provider.ROWS.keySet().toString());
    }
}
