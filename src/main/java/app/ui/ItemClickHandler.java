/*
 * Routes a FileDirItem click into FilePicker. Folders are navigated into; files are taken only
 * when picker.pickFile is set, and are otherwise ignored.
 */
package app.ui;

import app.colorpicker.FilePicker;

import models.FileDirItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click on a file picker row (kind 1): a folder is opened; a file is offered as the pick.
 */
public final class ItemClickHandler implements Function1 {
    public final FilePicker picker;

    public ItemClickHandler(FilePicker picker, int kind) {
        this.picker = picker;
    }

    @Override
    public Object invoke(Object obj) {
        FileDirItem item = (FileDirItem) obj;
        if (item.isDirectory) {
            picker.openPath(item.path);
        } else if (picker.pickFile) {
            // currPath is written before verifyPath is called, so verifyPath runs with the clicked
            // file's path already in place.
            picker.currPath = item.path;
            picker.verifyPath();
        }
        return Unit.INSTANCE;
    }
}
