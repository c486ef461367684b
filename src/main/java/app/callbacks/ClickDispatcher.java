/*
 * One OnClickListener class serves five buttons: kind picks the branch in onClick, and target is
 * cast to the owner that branch works on. ClickNavigator and ClickRouter use the same
 * kind-and-target scheme for other buttons.
 */
package app.callbacks;

import app.colorpicker.PickerDialog;

import app.colorpicker.PickerPage;

import app.ui.extensions.AppExtensions;

import android.content.Intent;
import android.view.View;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.commons.views.FingerprintTab;
import com.simplemobiletools.commons.views.PinTab;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

import R7.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object obj, int i) {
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
                // Opens a PickerDialog seeded with field x whose result goes to LaunchCallback.
                // Case 0 of ClickRouter does the same with field y and ResultCallback.
                new PickerDialog(this$0, this$0.x, new LaunchCallback(this$0));
                return;
            case 1:
                PickerPage this$02 = (PickerPage) obj;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                androidx.appcompat.app.q_2 dialog = this$02.dialog;
                // Any open dialog is dismissed first, so the callback receiving the storage path
                // runs with it already closed.
                if (dialog != null) {
                    dialog.dismiss();
                }
                String path = AppExtensions.getStoragePath(this$02.activity);
                this$02.callback.invoke(path);
                return;
            case 2:
                FingerprintTab this$03 = (FingerprintTab) obj;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                f_2.d();
                // The generic android.settings.SETTINGS action opens the system settings screen
                // rather than a specific page.
                this$03.getContext().startActivity(new Intent("android.settings.SETTINGS"));
                return;
            case 3:
                PinTab this$04 = (PinTab) obj;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                // Passes the string 2; ClickRouter and ClickNavigator pass 3 and 4 to the same
                // method.
                this$04.h("2");
                return;
            default:
                StartLikeProActivity this$05 = (StartLikeProActivity) obj;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                this$05.h();
                return;
        }
    }
}
