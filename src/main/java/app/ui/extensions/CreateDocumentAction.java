/*
 * Opens the system create-document picker so the user can pick a directory for the given path. The
 * picker starts in the tree of the path's parent, and the path's file name is suggested as the
 * title. A launch that does not throw records the path in the activity's pendingDocumentPath. If
 * no picker can be started, the user sees a toast instead.
 */
package app.ui.extensions;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import callbacks.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.simplemobiletools.flashlight.R;

public final class CreateDocumentAction implements Function0 {

    public final BaseActivity activity;
    public final String path;


    public CreateDocumentAction(BaseActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        BaseActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$this_isShowingSAFCreateDocumentDialogSdk30");
        String path = this.path;
        Intrinsics.checkNotNullParameter(path, "$path");
        // The intent asks for a directory-typed document, shows advanced roots, and limits the
        // picker to openable items.
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.setType("vnd.android.document/directory");
        intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
        intent.addCategory("android.intent.category.OPENABLE");
        intent.putExtra("android.provider.extra.INITIAL_URI", DocumentUriKt.getTreeUri(activity, PathKt.getParentPath(path)));
        intent.putExtra("android.intent.extra.TITLE", PathKt.getFilename(path));
        try {
            activity.startActivityForResult(intent, 1008);
            // This is set only after the launch returns without throwing, so a failed launch
            // leaves any earlier pending path unchanged.
            activity.pendingDocumentPath = path;
        } catch (Exception e) {
            // Retry with a generic MIME type when no handler accepts directories.
            intent.setType("*/*");
            try {
                activity.startActivityForResult(intent, 1008);
                activity.pendingDocumentPath = path;
            } catch (ActivityNotFoundException e2) {
                // An ActivityNotFoundException even with the generic type gets the no-picker
                // toast, and any other failure gets a generic error toast.
                ToastKt.showToast(activity, R.string.no_document_picker, 1);
            } catch (Exception e3) {
                ToastKt.showToast(activity, R.string.unknown_error_occurred, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
