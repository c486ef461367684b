package colorpicker;

import android.app.Activity;

import app.ui.extensions.PathKt;

import callbacks.BaseActivity;

import kotlin.Unit;

/**
 * The confirmed storage-access question (kind 1): opens the system's folder picker at path's
 * folder.
 */
public final class DialogAction implements E8.a_2 {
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
