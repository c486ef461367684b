// Stand-in for androidx.compose.ui.window.DialogWindowProvider: the view that holds a dialog's content.
package ui;

public interface WindowHolder {
    android.view.Window getDialogWindow();
}
