/*
 * Connects Android's blocked-number provider to BlockedNumbersScreen. onCreate loads the list
 * before it sets the content, so the first frame already has the list. numbers holds that list and
 * is replaced whole after every load. The screen's delete callback removes each id from the
 * provider and then reloads, and its copy callback sets the clipboard.
 */
package app.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.BlockedNumberContract.BlockedNumbers;

import app.models.BlockedNumber;
import app.theme.ThemeLocals;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows the numbers of Android's blocked-number list; the screen's delete unblocks them, its copy copies them. */
public final class BlockedNumbersActivity extends Activity {
    private final P.g0_2 numbers = com.google.android.play.core.appupdate.d_2.D(Q8.a_2.a(new ArrayList<>()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load();
        // The content lambda reads numbers.getValue() each time it runs, so a reload replaces the
        // list that the screen receives.
        androidx.activity.compose.ComponentActivityKt.setContent(this, ThemeLocals.themed(this, X.d_2.c(-1568004563, (Function2) (c, changed) -> {
            BlockedNumbersScreen.Screen((Q8.b_2) numbers.getValue(), () -> {
                finish();
                return Unit.INSTANCE;
            }, ids -> {
                delete((Set<?>) ids);
                return Unit.INSTANCE;
            }, text -> {
                copy((String) text);
                return Unit.INSTANCE;
            }, (P.i_2) c, 0);
            return Unit.INSTANCE;
        }, true)));
    }

    /** Reads the list; a device that lets this app not read it shows none. */
    private void load() {
        ArrayList<BlockedNumber> list = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(BlockedNumbers.CONTENT_URI,
                new String[] {BlockedNumbers.COLUMN_ID, BlockedNumbers.COLUMN_ORIGINAL_NUMBER}, null, null, null)) {
            // The cursor can be null; in that case the loop never runs and the list stays empty.
            while (cursor != null && cursor.moveToNext()) {
                list.add(new BlockedNumber(cursor.getLong(0), cursor.getString(1)));
            }
        } catch (SecurityException e) {
            // Rows read before the exception are dropped, so the screen shows an empty list rather
            // than a partial one.
            list.clear();
        }
        numbers.setValue(Q8.a_2.a(list));
    }

    private void delete(Set<?> ids) {
        for (Object id : ids) {
            // Makes one provider delete per id, matched on the id column; the ids are the Long
            // values that the screen keeps in its selection.
            getContentResolver().delete(BlockedNumbers.CONTENT_URI, BlockedNumbers.COLUMN_ID + " = ?",
                    new String[] {String.valueOf(id)});
        }
        // Reloading once after the whole batch keeps the screen in step with the provider.
        load();
    }

    private void copy(String text) {
        ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
