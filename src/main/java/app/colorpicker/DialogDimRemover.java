/*
 * Wraps a color change callback so that, on the first color change after creation, it can turn off
 * the dim behind the hosting dialog window. The shared flag makes the removal happen at most once,
 * and every color is still passed on to the wrapped callback.
 */
package app.colorpicker;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import compose.MutableStateValue;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.WindowHolder;

public final class DialogDimRemover implements Function1 {
    public final boolean removeDim;
    public final View view;
    public final Function1 onActiveColorChange;
    public final MutableStateValue wasDimmedBackgroundRemoved;

    public DialogDimRemover(boolean removeDim, View view, Function1 onActiveColorChange, MutableStateValue wasDimmedBackgroundRemoved) {
        this.removeDim = removeDim;
        this.view = view;
        this.onActiveColorChange = onActiveColorChange;
        this.wasDimmedBackgroundRemoved = wasDimmedBackgroundRemoved;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Integer color = (Integer) obj;
        // getClass on a null color throws a NullPointerException before anything else runs.
        color.getClass();
        boolean removeDim = this.removeDim;
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        Function1 onActiveColorChange = this.onActiveColorChange;
        Intrinsics.checkNotNullParameter(onActiveColorChange, "$onActiveColorChange");
        MutableStateValue wasDimmedBackgroundRemoved = this.wasDimmedBackgroundRemoved;
        Intrinsics.checkNotNullParameter(wasDimmedBackgroundRemoved, "$wasDimmedBackgroundRemoved$delegate");
        if (removeDim && !((Boolean) wasDimmedBackgroundRemoved.getValue()).booleanValue()) {
            ViewParent parent = view.getParent();
            // The view's parent must be a WindowHolder that has a window; otherwise the dim is
            // left as it is.
            WindowHolder holder = parent instanceof WindowHolder ? (WindowHolder) parent : null;
            if (holder != null) {
                Window window = holder.getDialogWindow();
                if (window != null) {
                    window.setDimAmount(0.0f);
                }
            }
            // The flag is set even when no window was found, so the attempt is never repeated.
            wasDimmedBackgroundRemoved.setValue(Boolean.TRUE);
        }
        onActiveColorChange.invoke(color);
        return Unit.INSTANCE;
    }
}
