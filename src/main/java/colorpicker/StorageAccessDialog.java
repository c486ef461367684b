/*
 * Shows a dialog as soon as it is constructed, with its message picked from the Mode and its OK
 * button wired to callback. Each Mode subclass keeps one shared INSTANCE, and the modes are told
 * apart by type, not by identity.
 */
package colorpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.simplemobiletools.flashlight.R;

import kotlin.jvm.functions.Function0;

/**
 * Tells the user what the system picker shown next is for; OK runs callback, which opens it.
 */
public final class StorageAccessDialog {
    /** What the system picker will be asked for. */
    public abstract static class Mode {
        /** A new document (the file being saved). */
        public static final class CreateDocument extends Mode {
            public static final CreateDocument INSTANCE = new CreateDocument();
        }

        /** A folder tree that the app may then write in. */
        public static final class OpenTree extends Mode {
            public static final OpenTree INSTANCE = new OpenTree();
        }
    }

    public final AlertDialog dialog;

    public StorageAccessDialog(Activity activity, Mode mode, Function0 callback) {
        // Any CreateDocument gets the create-document text; OpenTree, and also a null mode, get
        // the storage-access text.
        int message = mode instanceof Mode.CreateDocument ? R.string.create_document_text : R.string.confirm_storage_access_text;
        dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(R.string.ok, (d, which) -> callback.invoke())
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
