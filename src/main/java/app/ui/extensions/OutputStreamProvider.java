/*
 * Acts once a Boolean permission result arrives. It resolves the item's path to a document file,
 * creating the file under its parent when it is missing, and hands the callback an output stream
 * opened in truncating write mode. When the flag is false, nothing is called. When it is true, the
 * callback gets either a stream or null, so callers must handle null.
 */
package app.ui.extensions;

import android.content.Context;

import java.io.FileNotFoundException;

import callbacks.ActivityCallback;
import callbacks.BaseActivity;
import models.FileDirItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OutputStreamProvider implements Function1 {
    public final BaseActivity activity;
    public final boolean allowFallback;
    public final Function1 callback;
    public final FileDirItem fileDirItem;

    public OutputStreamProvider(BaseActivity activity, FileDirItem fileDirItem, ActivityCallback callback) {
        this.activity = activity;
        this.fileDirItem = fileDirItem;
        // This is the only assignment to allowFallback, so it is always true, and a path without a
        // document is looked up through its parent directory.
        this.allowFallback = true;
        this.callback = callback;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        A1.a_2 documentFile;
        boolean granted = ((Boolean) obj).booleanValue();
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "$this_getFileOutputStream");
        FileDirItem item = this.fileDirItem;
        Intrinsics.checkNotNullParameter(item, "$fileDirItem");
        Function1 callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, "$callback");
        if (granted) {
            String str = item.path;
            documentFile = DocumentFileKt.getDocumentFile(context, str);
            // For example, a file that does not exist yet returns null here, and its parent's
            // document is used so that the file can be created below.
            if (documentFile == null && this.allowFallback) {
                documentFile = DocumentFileKt.getDocumentFile(context, PathKt.getParentPath(str));
            }
            // Every path that does not hand over an opened stream ends with a null callback.
            writeStream: {
                if (documentFile == null) {
                    DocumentFileKt.reportMissingDocument(context, str);
                } else {
                    // A path with no document is looked up once more, and if it is still absent, a
                    // child named item.name is created under the parent document.
                    if (!DocumentFileKt.documentExists(context, str)) {
                        A1.a_2 existing = DocumentFileKt.getDocumentFile(context, str);
                        if (existing == null) {
                            documentFile = documentFile.b(item.name);
                        } else {
                            documentFile = existing;
                        }
                    }
                    // If c() fails on the document, or the create step returned null, the document
                    // is reported as missing.
                    if (documentFile != null && documentFile.c()) {
                        try {
                            // Mode "wt" opens for writing and truncates, so older, longer content
                            // does not remain past the new end.
                            callback.invoke(context.getApplicationContext().getContentResolver().openOutputStream(documentFile.g(), "wt"));
                            break writeStream;
                        } catch (FileNotFoundException e) {
                            // The error is shown as a toast, and control then falls through to the
                            // null callback.
                            ToastKt.showErrorToast(context, e);
                        }
                    } else {
                        DocumentFileKt.reportMissingDocument(context, str);
                    }
                }
                callback.invoke(null);
            }
        }
        return Unit.INSTANCE;
    }
}
