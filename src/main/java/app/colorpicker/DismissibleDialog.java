package app.colorpicker;

import kotlin.Unit;

/** A dialog whose cancelling (back, or a tap outside) runs cancelCallback, when there is one. */
public class DismissibleDialog {
    public final E8.a_2<Unit> cancelCallback;

    public DismissibleDialog(E8.a_2<Unit> cancelCallback) {
        this.cancelCallback = cancelCallback;
    }
}
