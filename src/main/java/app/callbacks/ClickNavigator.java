/*
 * Routes clicks from five different owners through one listener, choosing the branch by kind and
 * casting target to match it. Its default branch matches the one in ClickDispatcher, calling h()
 * on the same activity type.
 */
package app.callbacks;

import app.actions.ActionHolder;

import app.colorpicker.ColorPickerDialog;

import app.colorpicker.PickerPage;

import app.ui.extensions.AppExtensions;

import android.view.View;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.commons.views.PinTab;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClickNavigator implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickNavigator(Object obj, int i) {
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
                String packageName = this$0.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // The prefix comparison ignores case. When the prefix is absent and app_run_count
                // (default 0) is above 50, the activity just finishes; a count of 51 closes it,
                // while 50 still opens the picker.
                if (!StringsKt.startsWith(packageName, "com.simplemobiletools.", true) && AppExtensions.getBaseConfig(this$0).prefs.getInt("app_run_count", 0) > 50) {
                    this$0.finish();
                } else {
                    this$0.I = new ColorPickerDialog(this$0, this$0.z, true, 0, null, this$0.y().x, new ActivityCallback(this$0, 0), 24);
                }
                return;
            case 1:
                PickerPage this$02 = (PickerPage) obj;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                androidx.appcompat.app.q_2 dialog = this$02.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Case 1 of ClickDispatcher sends the storage path, but this branch passes the
                // root path "/" after dismissing any open dialog.
                this$02.callback.invoke("/");
                return;
            case 2:
                ActionHolder this$03 = (ActionHolder) obj;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                // Whatever Function0 the holder carries runs directly on the click.
                this$03.action.invoke();
                return;
            case 3:
                PinTab this$04 = (PinTab) obj;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                this$04.h("4");
                return;
            default:
                StartLikeProActivity this$05 = (StartLikeProActivity) obj;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                this$05.h();
                return;
        }
    }
}
