/*
 * Checks paths against the folder tree the user granted, whose URI is kept in the settings, and
 * asks the documents provider whether a path's document exists.
 */
package app.ui.extensions;

import android.content.Context;
import android.database.Cursor;

import com.simplemobiletools.flashlight.R;

import java.io.File;

public final class DocumentFileKt {
    /** path's document inside the tree the user granted, or null when path is outside it or missing. */
    public static A1.a_2 getDocumentFile(Context context, String path) {
        String accessUri = AppExtensions.getBaseConfig(context).getAccessUri();
        if (accessUri.isEmpty()) {
            return null;
        }
        String treePath = DocumentUriKt.getTreePath(accessUri);
        File file = new File(path);
        // Matching on treePath + "/" keeps a sibling such as /storage/emulated/0/Download2 from
        // passing for a tree at /storage/emulated/0/Download.
        if (!(path.equals(treePath) || path.startsWith(treePath + "/")) || !file.exists()) {
            return null;
        }
        return A1.a_2.fromFile(file);
    }

    /** Whether the provider knows path's document. */
    public static boolean documentExists(Context context, String path) {
        // Any failure in building the URI or in the query counts as absent; try-with-resources
        // closes the cursor and skips a null one.
        try (Cursor cursor = context.getContentResolver().query(DocumentUriKt.getDocumentUri(context, path), null, null, null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public static void reportMissingDocument(Context context, String path) {
        ToastKt.showToast(context, R.string.unknown_error_occurred, 0);
    }
}
