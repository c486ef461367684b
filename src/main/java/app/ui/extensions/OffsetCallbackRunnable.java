/*
 * Defers one AppUtils.countDown call: run passes index minus one and the stored TickCallback, so a
 * runnable made with 5 passes 4.
 */
package app.ui.extensions;

import app.callbacks.TickCallback;
import app.utils.AppUtils;

import kotlin.jvm.functions.Function1;

public final class OffsetCallbackRunnable implements Runnable {
    public final Function1 callback;
    public final int index;

    public OffsetCallbackRunnable(int index, TickCallback callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AppUtils.countDown(this.index - 1, (TickCallback) this.callback);
    }
}
