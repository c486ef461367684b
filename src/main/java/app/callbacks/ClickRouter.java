/*
 * Dispatches five button clicks by kind. The most involved branch, case 1, either proceeds at once
 * or first asks for tree storage access. In the second case it stores its follow-up in the static
 * BaseActivity.pendingCallback before opening the access dialog.
 */
package app.callbacks;

import colorpicker.StorageAccessDialog;

import callbacks.BaseActivity;

import app.colorpicker.PickerDialog;

import app.colorpicker.PickerPage;

import app.ui.extensions.ActivityExtensions;

import app.ui.extensions.AppExtensions;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.commons.views.PinTab;

import kotlin.jvm.internal.Intrinsics;

public final class ClickRouter implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickRouter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                CustomizationActivity this$0 = (CustomizationActivity) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                new PickerDialog(this$0, this$0.y, new ResultCallback(this$0, 0));
                return;
            case 1:
                PickerPage this$02 = (PickerPage) obj;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                BooleanCallback doIfGranted = new BooleanCallback(this$02, 3);
                BaseActivity activity = this$02.activity;
                // getClass() throws NullPointerException when activity is null, before prepare
                // runs.
                activity.getClass();
                ActivityExtensions.prepare(activity);
                // A non-empty stored access URI skips the dialog and calls BooleanCallback kind 3
                // with TRUE right away.
                if (AppExtensions.getBaseConfig(activity).getAccessUri().length() > 0) {
                    doIfGranted.invoke(Boolean.TRUE);
                    return;
                } else {
                    // Run the callback once access has been granted
                    BaseActivity.pendingCallback = doIfGranted;
                    // Because pendingCallback is static it holds one callback, so a second request
                    // before the first is granted replaces it.
                    new StorageAccessDialog(activity, StorageAccessDialog.Mode.OpenTree.INSTANCE, new PickerCallback(activity, 0));
                    return;
                }
            case 2:
                PinTab this$03 = (PinTab) obj;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                this$03.h("3");
                return;
            case 3:
                com.google.android.material.textfield.b_2 this$04 = (com.google.android.material.textfield.b_2) obj;
                EditText editText = this$04.i;
                // When i is null the click is ignored. Otherwise any text is cleared, and q() runs
                // even if getText returned null.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    this$04.q();
                    return;
                }
                return;
            default:
                ((com.google.android.material.textfield.i_2) obj).u();
                return;
        }
    }
}
