/*
 * A Function0 that asks the given activity for folder access by calling requestTreeAccess with a
 * null argument. The constructor drops the kind passed to it.
 */
package app.callbacks;

import callbacks.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirmed storage-access question of the storage choice (kind 0): opens the system's folder
 * picker.
 */
public final class PickerCallback implements Function0 {
    public final BaseActivity activity;

    public PickerCallback(BaseActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.requestTreeAccess(null);
        return Unit.INSTANCE;
    }
}
