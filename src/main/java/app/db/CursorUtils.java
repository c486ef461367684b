/*
 * Reads one column of the cursor's current row by name.
 */
package app.db;

import android.database.Cursor;

public final class CursorUtils {
    public static int getIntValue(Cursor cursor, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException for a missing column instead of
        // returning -1.
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    public static String getStringValue(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
