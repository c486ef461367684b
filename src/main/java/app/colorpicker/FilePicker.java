/*
 * A folder browser over DialogFilepickerBinding. The constructor wires the breadcrumbs and lists
 * currPath at once. openPath moves to another folder and lists it. verifyPath hands currPath to
 * callback only when it is the kind of entry being picked. The "/" breadcrumb goes through
 * PickerPage instead, and the storage path chosen there comes back through openPath.
 */
package app.colorpicker;

import android.os.Parcelable;

import app.callbacks.CaseCallback;

import callbacks.BaseActivity;

import databinding.DialogFilepickerBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import models.FileDirItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lists the folder at currPath and lets the user walk the folders (through the list or the
 * breadcrumbs) until a file (pickFile) or a folder is chosen; callback receives its path. The
 * first breadcrumb opens the storage choice.
 */
public final class FilePicker {
    public final BaseActivity activity;
    public final boolean pickFile;
    public final boolean showFab;
    public final Function1 callback;
    public final DialogFilepickerBinding binding;
    /** The list's scroll state per folder path (without a trailing '/'). */
    public final HashMap<String, Parcelable> scrollStates = new HashMap<>();
    public boolean isFirstUpdate = true;
    public String currPath;
    public String prevPath;

    public FilePicker(BaseActivity activity, String currPath, boolean pickFile, boolean showFab, Function1 callback) {
        this.activity = activity;
        this.currPath = currPath;
        this.prevPath = currPath;
        this.pickFile = pickFile;
        this.showFab = showFab;
        this.callback = callback;
        this.binding = new DialogFilepickerBinding(activity);
        binding.filepickerBreadcrumbs.listener = path -> {
            // The root crumb opens the storage choice rather than listing "/"; any other crumb's
            // path is listed directly.
            if (path.equals("/")) {
                new PickerPage(activity, storagePath -> {
                    openPath((String) storagePath);
                    return Unit.INSTANCE;
                });
            } else {
                openPath((String) path);
            }
            return Unit.INSTANCE;
        };
        tryUpdateItems();
    }

    public void openPath(String path) {
        currPath = path;
        tryUpdateItems();
    }

    /** Lists currPath; the list is shown on the UI thread. */
    public void tryUpdateItems() {
        ArrayList<FileDirItem> items = new ArrayList<>();
        // listFiles returns null when currPath is not a readable folder, so such a path yields an
        // empty list rather than an exception. Entries keep whatever order listFiles gives.
        File[] files = new File(currPath).listFiles();
        if (files != null) {
            for (File file : files) {
                items.add(new FileDirItem(file.getAbsolutePath(), file.getName(), file.isDirectory()));
            }
        }
        // The finished list goes to a CaseCallback built with this picker and kind 1.
        new CaseCallback(this, 1).invoke(items);
    }

    /** Hands currPath to the callback when it is what is being picked: a file, or else a folder. */
    public void verifyPath() {
        File file = new File(currPath);
        // With pickFile true, only an existing regular file passes; otherwise only an existing
        // folder does. Any other path returns without calling callback.
        if (pickFile ? file.isFile() : file.isDirectory()) {
            callback.invoke(currPath);
        }
    }
}
