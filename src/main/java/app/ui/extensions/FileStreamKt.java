/*
 * Opens a plain FileOutputStream on a file after creating its parent folders, and reports any
 * failure as a toast.
 */
package app.ui.extensions;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public final class FileStreamKt {
    /** A plain stream on file, creating its folder when missing; null (after a toast) on failure. */
    public static OutputStream openFileOutputStream(Context context, File file) {
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // FileOutputStream truncates an existing file; the caller owns the stream, must close
            // it and must handle the null return.
            return new FileOutputStream(file);
        } catch (Exception e) {
            ToastKt.showErrorToast(context, e);
            return null;
        }
    }
}
