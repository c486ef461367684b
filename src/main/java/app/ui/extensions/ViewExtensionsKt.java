/*
 * Hides or shows views using GONE and VISIBLE, and runs a callback once after the next global
 * layout pass.
 */
package app.ui.extensions;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewExtensionsKt {
    public static final void hide(View view) {
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
    }

    public static final void setVisible(View view, boolean visible) {
        if (visible) {
            // 0 is View.VISIBLE, and a false argument always gives GONE, never INVISIBLE.
            view.setVisibility(0);
        } else {
            view.setVisibility(8);
        }
    }

    public static final void doOnGlobalLayout(final View view, final Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        if (viewTreeObserver != null) {
            viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public final void onGlobalLayout() {
                    View view2 = view;
                    if (view2.getViewTreeObserver() != null) {
                        // The listener removes itself before invoking the callback, so later
                        // layouts do not run it again. If the observer is null at that moment,
                        // neither step happens and the listener stays registered.
                        view2.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        callback.invoke();
                    }
                }
            });
        }
    }
}
