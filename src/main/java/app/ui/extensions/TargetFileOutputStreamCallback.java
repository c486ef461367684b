/*
 * Acts once a Boolean permission result arrives and hands the callback an output stream for the
 * item. It first tries the document URI for the item's path, creating the document if it is
 * missing and opening it in truncating write mode. If that fails, it uses a stream on targetFile
 * from FileStreamKt. When the flag is false, nothing is called.
 */
package app.ui.extensions;

import android.net.Uri;

import java.io.File;
import java.io.OutputStream;

import callbacks.ActivityCallback;
import callbacks.BaseActivity;
import models.FileDirItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TargetFileOutputStreamCallback implements Function1 {
    public final BaseActivity activity;
    public final Function1 callback;
    public final FileDirItem fileDirItem;
    public final File targetFile;

    public TargetFileOutputStreamCallback(ActivityCallback callback, BaseActivity activity, FileDirItem fileDirItem, File file) {
        this.callback = callback;
        this.activity = activity;
        this.fileDirItem = fileDirItem;
        this.targetFile = file;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        boolean granted = ((Boolean) obj).booleanValue();
        Function1 callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, "$callback");
        BaseActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$this_getFileOutputStream");
        FileDirItem item = this.fileDirItem;
        Intrinsics.checkNotNullParameter(item, "$fileDirItem");
        File file = this.targetFile;
        Intrinsics.checkNotNullParameter(file, "$targetFile");
        if (granted) {
            String str = item.path;
            OutputStream outputStream = null;
            try {
                // An exception from resolving the URI, creating the document or opening the stream
                // is caught below and leaves outputStream null.
                Uri uri = DocumentUriKt.getDocumentUri(activity, str);
                if (!DocumentFileKt.documentExists(activity, str)) {
                    DocumentUriKt.createDocument(activity, str);
                }
                // openOutputStream can also return null without throwing, and that case takes the
                // same fallback.
                outputStream = activity.getApplicationContext().getContentResolver().openOutputStream(uri, "wt");
            } catch (Exception e) {
                // Falls back to a plain file stream below.
            }
            callback.invoke(outputStream == null ? FileStreamKt.openFileOutputStream(activity, file) : outputStream);
        }
        return Unit.INSTANCE;
    }
}
