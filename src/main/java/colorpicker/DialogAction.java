/*
 * Asks the activity for tree access at the folder holding path, as computed by getParentPath; the
 * constructor's kind is accepted but never stored.
 */
package colorpicker;

import android.app.Activity;

import app.ui.extensions.PathKt;

import callbacks.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirmed storage-access question (kind 1): opens the system's folder picker at path's
 * folder.
 */
public final class DialogAction implements Function0 {
    public final Activity activity;
    public final String path;

    public DialogAction(int kind, Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public Object invoke() {
        ((BaseActivity) activity).requestTreeAccess(PathKt.getParentPath(path));
        return Unit.INSTANCE;
    }
}
