/*
 * Tests the BaseActivity routines that hand an OutputStream for a FileDirItem to a callback. Each
 * call first shows an explaining dialog; its positive button starts a system picker for a result,
 * and the returned URI decides where the stream points. The answer helper plays both steps and
 * returns the picker request for inspection. The tests cover a document created through the
 * picker, a fallback to the plain file when the document has no stream, and a file created inside
 * a granted folder tree.
 */
package app.ui.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import callbacks.BaseActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

import models.FileDirItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SaveDocumentTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh activity and empty
     * received slot.
     */
    private final BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    private final File target = new File(Environment.getExternalStorageDirectory(), "notes/today.txt");
    /**
     * A one-slot array lets the callback lambdas store the stream they are given.
     */
    private final OutputStream[] received = new OutputStream[1];

    /** Confirms the explaining dialog and answers the system picker it opens with uri. */
    private Intent answer(Uri uri) {
        // The dialog may only appear after queued main-thread work runs, so the looper is drained
        // first.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Clicking the positive button queues the picker launch; idling records it as the next
        // activity started for a result.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Delivers RESULT_OK with the URI as data to the activity, matched by the original request
        // intent.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return request.intent;
    }

    private FileDirItem item() {
        return new FileDirItem(target.getPath(), "today.txt", false);
    }

    @Test
    public void writesToTheDocumentCreatedWithRequest1008() throws Exception {
        Uri document = Uri.parse("content://documents/today");
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        // Registering the URI makes the content resolver open sink for it, so assertSame below
        // proves that stream was passed straight through.
        shadowOf(activity.getContentResolver()).registerOutputStream(document, sink);
        activity.createDocumentOutputStream(item(), stream -> received[0] = (OutputStream) stream);
        Intent request = answer(document);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // The picker is pre-filled with the item's file name.
        assertEquals("today.txt", request.getStringExtra(Intent.EXTRA_TITLE));
        assertSame(sink, received[0]);
    }

    @Test
    public void writesThePlainFileWhenTheDocumentCannotBeOpened() throws Exception {
        activity.createDocumentOutputStream(item(), stream -> received[0] = (OutputStream) stream);
        // No stream is registered for this URI, so the activity falls back to writing target
        // directly.
        answer(Uri.parse("content://documents/unknown"));
        received[0].write("hi".getBytes());
        received[0].close();
        // The bytes written through the callback's stream landed in the file on external storage.
        assertEquals("hi", new String(Files.readAllBytes(target.toPath())));
    }

    @Test
    public void createsTheFileInTheGrantedFolderTree() throws Exception {
        // The parent folder must exist before the file is created inside the granted tree.
        target.getParentFile().mkdirs();
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        // The stream is registered for the file's own URI, so a match proves the activity opened
        // that file.
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.fromFile(target), sink);
        activity.getFileOutputStream(item(), stream -> received[0] = (OutputStream) stream);
        answer(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3Anotes"));
        // The file itself was created in place, not just a stream handed out.
        assertTrue(target.exists());
        assertSame(sink, received[0]);
    }
}
