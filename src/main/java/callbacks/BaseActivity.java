/*
 * Activity base that routes file writes through Android's storage access framework. A caller's
 * callback runs at once when the target folder is inside the granted tree. Otherwise it is parked
 * in the static pendingCallback while a UI-thread runnable is posted. onActivityResult stores the
 * picker's answer, either a created document's URI by path or a tree URI in the settings. It then
 * runs and clears the parked callback with whether a URI came back.
 */
package callbacks;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.extensions.AppExtensions;
import app.ui.extensions.CallbackRunnable;
import app.ui.extensions.DocumentFileKt;
import app.ui.extensions.DocumentUriKt;
import app.ui.extensions.OutputStreamProvider;
import app.ui.extensions.PathKt;
import app.ui.extensions.TargetFileOutputStreamCallback;

import java.io.File;

import models.FileDirItem;

import kotlin.jvm.functions.Function1;

/**
 * The commons library's base activity. It keeps the action that waits for a storage grant and
 * takes the system pickers' answers: a created document (request 1008) or a granted folder tree
 * (request 1009).
 */
public class BaseActivity extends AppCompatActivity {
    public static final int REQUEST_OPEN_TREE = 1009;

    /** Runs with TRUE once the grant asked for has been given, with FALSE when it was refused. */
    public static Function1 pendingCallback;

    /** The path whose document the system picker is creating. */
    public String pendingDocumentPath;

    /**
     * Hands callback a stream on item: inside the granted folder tree when item is there, else
     * after asking for its folder's tree.
     */
    public final void getFileOutputStream(FileDirItem item, ActivityCallback callback) {
        OutputStreamProvider provider = new OutputStreamProvider(this, item, callback);
        // The parent path is checked, so a new file inside the granted tree needs no new grant.
        if (DocumentFileKt.getDocumentFile(this, PathKt.getParentPath(item.path)) != null) {
            provider.invoke(Boolean.TRUE);
        } else {
            pendingCallback = provider;
            runOnUiThread(new app.ui.extensions.ActionRunnable(0, this, item.path));
        }
    }

    /** Hands callback a stream on a document that the user creates for item in the system picker. */
    public final void createDocumentOutputStream(FileDirItem item, ActivityCallback callback) {
        pendingCallback = new TargetFileOutputStreamCallback(callback, this, item, new File(item.path));
        runOnUiThread(new CallbackRunnable(0, this, item.path));
    }

    /** Opens the system's folder picker, at path's folder when path is given. */
    public final void requestTreeAccess(String path) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (path != null) {
            intent.putExtra("android.provider.extra.INITIAL_URI", DocumentUriKt.getTreeUri(this, path));
        }
        startActivityForResult(intent, REQUEST_OPEN_TREE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or missing data gives null, which reaches the callback as false.
        Uri uri = resultCode == RESULT_OK && data != null ? data.getData() : null;
        if (requestCode == 1008 && pendingDocumentPath != null) {
            if (uri != null) {
                DocumentUriKt.rememberDocumentUri(pendingDocumentPath, uri);
            }
            pendingDocumentPath = null;
        } else if (requestCode == REQUEST_OPEN_TREE) {
            if (uri != null) {
                AppExtensions.getBaseConfig(this).setAccessUri(uri.toString());
            }
        } else {
            // Unrelated request codes, and 1008 with no pending path, leave pendingCallback
            // untouched.
            return;
        }
        Function1 callback = pendingCallback;
        // Cleared before the call, so a callback that starts another request can park a new
        // callback without having it wiped afterwards.
        pendingCallback = null;
        if (callback != null) {
            callback.invoke(uri != null);
        }
    }
}
