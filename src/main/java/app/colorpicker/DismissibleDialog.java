package app.colorpicker;

/** A dialog whose cancelling (back, or a tap outside) runs cancelCallback, when there is one. */
public class DismissibleDialog {
    public final E8.a_2<r8.z_2> cancelCallback;

    public DismissibleDialog(E8.a_2<r8.z_2> cancelCallback) {
        this.cancelCallback = cancelCallback;
    }
}
