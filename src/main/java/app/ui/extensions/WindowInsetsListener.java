/*
 * Passes each incoming WindowInsets, converted through T_2.h, to a callback, then lets the view
 * apply the insets itself and returns them unchanged.
 */
package app.ui.extensions;

import android.view.View;
import android.view.WindowInsets;

import callbacks.ActivityCallback;
import t1.T_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final Function1 callback;

    public WindowInsetsListener(ActivityCallback callback) {
        this.callback = callback;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Intrinsics.checkNotNullParameter(this.callback, "$callback");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "insets");
        this.callback.invoke(T_2.h(null, windowInsets));
        // This keeps the view's own inset handling, which setting a listener otherwise replaces;
        // the value it returns is ignored.
        view.onApplyWindowInsets(windowInsets);
        return windowInsets;
    }
}
