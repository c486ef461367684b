/*
 * Builds a vertical list of three text options (root, internal storage, granted storage), gives
 * each one its click listener, and shows the list in a dialog from the constructor. Each listener
 * receives this page, which lets it reach callback and dialog.
 */
package app.colorpicker;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.callbacks.ClickDispatcher;
import app.callbacks.ClickNavigator;
import app.callbacks.ClickRouter;

import callbacks.BaseActivity;

import com.simplemobiletools.flashlight.R;

import kotlin.jvm.functions.Function1;

/**
 * The storage choice: the root "/", the internal storage, or the storage the user grants through
 * the system picker. callback receives the chosen storage's path.
 */
public final class PickerPage {
    public final BaseActivity activity;
    public final Function1 callback;
    public final androidx.appcompat.app.q_2 dialog;

    public PickerPage(BaseActivity activity, Function1 callback) {
        this.activity = activity;
        this.callback = callback;
        LinearLayout options = new LinearLayout(activity);
        options.setOrientation(LinearLayout.VERTICAL);
        // Options appear in the order they are added; each listener class is built with this page
        // and 1.
        addOption(options, R.string.storage_root).setOnClickListener(new ClickNavigator(this, 1));
        addOption(options, R.string.storage_internal).setOnClickListener(new ClickDispatcher(this, 1));
        addOption(options, R.string.storage_granted).setOnClickListener(new ClickRouter(this, 1));
        dialog = new androidx.appcompat.app.q_2(activity);
        dialog.setView(options);
        dialog.show();
    }

    /**
     * Creates a TextView for the label resource and appends it to options. It is returned so the
     * caller can attach a listener.
     */
    private static TextView addOption(LinearLayout options, int label) {
        TextView option = new TextView(options.getContext());
        option.setText(label);
        options.addView(option);
        return option;
    }
}
