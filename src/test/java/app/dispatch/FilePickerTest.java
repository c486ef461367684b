/*
 * Drives FilePickerActivity through its view tree: the content root holds the breadcrumb row
 * inside its first child and the file list at index 2, and the helpers find children by their
 * text, click them and idle the main looper so posted work finishes before the next lookup. The
 * tests cover the listing order, crumb navigation and returning the picked file as the result Uri,
 * layout and touch scrolling at a phone-size configuration with the scroll position kept per
 * folder, and the "Granted storage" option, which requests a document tree only the first time.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import callbacks.FilePickerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {
    private final File storage = Environment.getExternalStorageDirectory();
    private final File run = new File(storage, "run");

    /**
     * Mixed-case names show the expected order is folders first, each group sorted ignoring case:
     * "b" before "C" and "a.txt" before "B.txt", whereas a plain character sort would put "C"
     * before "b".
     */
    private FilePickerActivity start() throws Exception {
        new File(run, "b").mkdirs();
        new File(run, "C").mkdirs();
        new File(run, "a.txt").createNewFile();
        new File(run, "B.txt").createNewFile();
        return Robolectric.buildActivity(FilePickerActivity.class, new Intent().putExtra("path", run.getPath())).setup().get();
    }

    /**
     * Children of the activity's first content view: index 0 wraps the breadcrumb row and index 2
     * is the RecyclerView.
     */
    private static ViewGroup part(Activity activity, int index) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) root.getChildAt(index);
    }

    private static ViewGroup crumbs(Activity activity) {
        return (ViewGroup) part(activity, 0).getChildAt(0);
    }

    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /**
     * The dialog's custom area holds one group whose children are the options shown as text.
     */
    private static ViewGroup options(Dialog dialog) {
        return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
    }

    /**
     * If no child has the text, indexOf gives -1, getChildAt returns null and the click throws,
     * failing the test at the missing entry.
     */
    private static void click(ViewGroup group, String text) {
        group.getChildAt(texts(group).indexOf(text)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsFoldersFirstAndReturnsThePickedFile() throws Exception {
        FilePickerActivity activity = start();
        RecyclerView list = (RecyclerView) part(activity, 2);
        assertEquals(List.of("b", "C", "a.txt", "B.txt"), texts(list));
        assertEquals("run", texts(crumbs(activity)).get(texts(crumbs(activity)).size() - 1));

        click(list, "b");
        assertEquals(List.of(), texts(list));
        click(crumbs(activity), "run");

        click(list, "a.txt");
        assertTrue(activity.isFinishing());
        assertEquals(Uri.fromFile(new File(run, "a.txt")), shadowOf(activity).getResultIntent().getData());
    }

    /**
     * True only when the whole view is on screen: a 48-pixel row with 40 pixels visible gives a
     * rect 40 high, which does not match its height.
     */
    private static boolean seen(View view) {
        Rect rect = new Rect();
        return view.getGlobalVisibleRect(rect) && rect.width() == view.getWidth() && rect.height() == view.getHeight();
    }

    /**
     * Sends a synthetic event at x 10 with zero times and no meta state; only the action and y
     * change between calls.
     */
    private static void touch(View list, int action, int y) {
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, y, 0));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void atPhoneSizeRowsAndLastCrumbAreSeenADragReachesTheLastRowAndTheFolderKeepsItsPlace() throws Exception {
        // Two long path segments of 130 characters each make the crumb row wider than the screen,
        // so the last crumb must be scrolled into view.
        File folder = new File(storage, "thirty-files-".repeat(10) + "/" + "thirty-files-".repeat(10));
        folder.mkdirs();
        // Thirty files named file10 to file39; two-digit numbers keep text order equal to numeric
        // order, so row 0 is file10 and row 29 is file39.
        for (int i = 10; i < 40; i++) {
            new File(folder, "file" + i).createNewFile();
        }
        FilePickerActivity activity = Robolectric.buildActivity(FilePickerActivity.class, new Intent().putExtra("path", folder.getPath())).setup().get();
        RecyclerView list = (RecyclerView) part(activity, 2);
        assertTrue(seen(list.getChildAt(0)) && seen(list.getChildAt(5)));
        assertEquals("file10", ((TextView) list.getChildAt(0)).getText().toString());
        assertTrue(seen(crumbs(activity).getChildAt(crumbs(activity).getChildCount() - 1)));
        // All thirty rows are children of the list, and the last one starts below the visible
        // area.
        View last = list.getChildAt(29);
        assertFalse(seen(last));

        // Two drags from y 500 to 0, each with an intermediate move, scroll far enough to bring
        // the last row fully into view without selecting anything.
        for (int i = 0; i < 2; i++) {
            touch(list, MotionEvent.ACTION_DOWN, 500);
            touch(list, MotionEvent.ACTION_MOVE, 250);
            touch(list, MotionEvent.ACTION_MOVE, 0);
            touch(list, MotionEvent.ACTION_UP, 0);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(seen(last));
        assertFalse(activity.isFinishing());
        // Finds the first row whose bottom lies below the list's top, so the first row still on
        // screen after scrolling.
        int top = 0;
        while (list.getChildAt(top).getBottom() <= 0) {
            top++;
        }

        // Leaving the folder through its parent crumb and coming back must restore the scroll, so
        // that same row sits at top 0 and row 0 stays off screen.
        click(crumbs(activity), folder.getParentFile().getName());
        click(list, folder.getName());
        assertEquals(0, list.getChildAt(top).getTop());
        assertFalse(seen(list.getChildAt(0)));
        last = list.getChildAt(29);
        // A tap 5 pixels inside the last row's top edge picks file39.
        touch(list, MotionEvent.ACTION_DOWN, last.getTop() + 5);
        touch(list, MotionEvent.ACTION_UP, last.getTop() + 5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Uri.fromFile(new File(folder, "file39")), shadowOf(activity).getResultIntent().getData());
    }

    @Test
    public void grantedStorageAsksForTheTreeOnceThenOpensIt() throws Exception {
        FilePickerActivity activity = start();
        // The "/" crumb opens a dialog of storage choices.
        click(crumbs(activity), "/");
        click(options(ShadowDialog.getLatestDialog()), "Granted storage");
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        // Returning a tree Uri makes the picker open that tree, and its last crumb reads "b".
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3Arun%2Fb")));
        assertEquals("b", texts(crumbs(activity)).get(texts(crumbs(activity)).size() - 1));

        click(crumbs(activity), "/");
        Dialog choice = ShadowDialog.getLatestDialog();
        click(options(choice), "Granted storage");
        // The second time the option closes the dialog and opens the granted tree directly, with
        // no new request.
        assertFalse(choice.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }
}
