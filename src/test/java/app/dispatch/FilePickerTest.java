package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.FilePickerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {
    private final File storage = Environment.getExternalStorageDirectory();
    private final File run = new File(storage, "run");

    private FilePickerActivity start() throws Exception {
        new File(run, "b").mkdirs();
        new File(run, "C").mkdirs();
        new File(run, "a.txt").createNewFile();
        new File(run, "B.txt").createNewFile();
        return Robolectric.buildActivity(FilePickerActivity.class, new Intent().putExtra("path", run.getPath())).setup().get();
    }

    private static ViewGroup part(Activity activity, int index) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) root.getChildAt(index);
    }

    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static ViewGroup options(Dialog dialog) {
        return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
    }

    private static void click(ViewGroup group, String text) {
        group.getChildAt(texts(group).indexOf(text)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsFoldersFirstKeepsEachFoldersScrollAndReturnsThePickedFile() throws Exception {
        FilePickerActivity activity = start();
        RecyclerView list = (RecyclerView) part(activity, 2);
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        assertEquals(List.of("b", "C", "a.txt", "B.txt"), texts(list));
        assertEquals("run", texts(part(activity, 0)).get(texts(part(activity, 0)).size() - 1));

        layout.scrollToPosition(3);
        click(list, "b");
        assertEquals(List.of(), texts(list));
        assertEquals(0, layout.findFirstVisibleItemPosition());
        click(part(activity, 0), "run");
        assertEquals(3, layout.findFirstVisibleItemPosition());

        click(list, "a.txt");
        assertTrue(activity.isFinishing());
        assertEquals(Uri.fromFile(new File(run, "a.txt")), shadowOf(activity).getResultIntent().getData());
    }

    @Test
    public void grantedStorageAsksForTheTreeOnceThenOpensIt() throws Exception {
        FilePickerActivity activity = start();
        click(part(activity, 0), "/");
        click(options(ShadowDialog.getLatestDialog()), "Granted storage");
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3Arun%2Fb")));
        assertEquals("b", texts(part(activity, 0)).get(texts(part(activity, 0)).size() - 1));

        click(part(activity, 0), "/");
        Dialog choice = ShadowDialog.getLatestDialog();
        click(options(choice), "Granted storage");
        assertFalse(choice.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }
}
