/*
 * Feeds cursor rows one at a time to a CaseCallback built with a SparseArray and 2, then checks
 * which nicknames end up in the array.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NicknamesTest {
    @Test
    public void eachRowStoresItsNicknameSkippingEmptyOnesAndTheLastRowWins() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"raw_contact_id", "data1"});
        cursor.addRow(new Object[]{1, "Bob"});
        // The row with a null nickname leaves no entry, and the later row for raw contact 1
        // overwrites Bob with Rob.
        cursor.addRow(new Object[]{2, null});
        cursor.addRow(new Object[]{1, "Rob"});
        SparseArray<String> nicknames = new SparseArray<>();
        CaseCallback perRow = new CaseCallback(nicknames, 2);
        // invoke reads the cursor's current row, so the cursor must be advanced first, because it
        // starts before the first row.
        while (cursor.moveToNext()) {
            perRow.invoke(cursor);
        }
        assertEquals(1, nicknames.size());
        assertEquals("Rob", nicknames.get(1));
    }
}
