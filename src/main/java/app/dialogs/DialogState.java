/*
 * Keeps one boolean in the holder that D builds. show and hide set it to true and false, and
 * isVisible reads it.
 */
package app.dialogs;

/**
 * Whether a dialog is shown, as composition state: a screen shows its dialog while {@link #isVisible()} holds,
 * and the dialog's buttons hide it. The one dialog-state class (also named AlertDialogState by its callers).
 */
public final class DialogState {
    private final P.g0_2<Boolean> visible;

    public DialogState(boolean visible) {
        // Visibility starts as the constructor's argument; PickerDialog passes false.
        this.visible = com.google.android.play.core.appupdate.d_2.D(visible);
    }

    public boolean isVisible() {
        return visible.getValue();
    }

    public void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }

    public void show() {
        setVisible(true);
    }

    public void hide() {
        setVisible(false);
    }
}
