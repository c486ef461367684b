/*
 * Holds the callback for a cancelled dialog; the constructor stores whatever it is given, null
 * included.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog whose cancelling (back, or a tap outside) runs cancelCallback, when there is one. */
public class DismissibleDialog {
    public final Function0<Unit> cancelCallback;

    public DismissibleDialog(Function0<Unit> cancelCallback) {
        this.cancelCallback = cancelCallback;
    }
}
