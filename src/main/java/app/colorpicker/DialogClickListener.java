/*
 * Dispatches a dialog button click by the which value fixed at construction, casting target to the
 * type that case expects. Case 0 passes true and the current color of one picker of a
 * ColorPickerDialog to its callback. Case 1 opens a store page from an AppRatingDialog's activity.
 * Any other value hands the dialog and button index to a static handler on the presenter object
 * held as target.
 */
package app.colorpicker;

import android.app.Activity;
import android.content.DialogInterface;

import com.simplemobiletools.commons.views.LineColorPicker;

import databinding.LineColorPickerBinding;
import app.ui.extensions.ActivityExtensions;

import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * which must match the type of target: a ColorPickerDialog for 0, an AppRatingDialog for 1,
     * and the presenter type otherwise; a mismatch throws ClassCastException when the click
     * arrives.
     */
    public final int which;
    public final Object target;

    public DialogClickListener(Object obj, int which) {
        this.which = which;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int button) {
        switch (this.which) {
            case 0:
                ColorPickerDialog colorPickerDialog = (ColorPickerDialog) this.target;
                Intrinsics.checkNotNullParameter(colorPickerDialog, "this$0");
                LineColorPickerBinding binding = colorPickerDialog.binding;
                // If isPrimaryColorPicker is true the reported color comes from secondPicker,
                // otherwise from firstPicker.
                LineColorPicker lineColorPicker = colorPickerDialog.isPrimaryColorPicker ? binding.secondPicker : binding.firstPicker;
                Intrinsics.checkNotNull(lineColorPicker);
                colorPickerDialog.callback.invoke(Boolean.TRUE, Integer.valueOf(lineColorPicker.getCurrentColor()));
                return;
            case 1:
                AppRatingDialog appRatingDialog = (AppRatingDialog) this.target;
                Intrinsics.checkNotNullParameter(appRatingDialog, "this$0");
                Activity activity = appRatingDialog.activity;
                Intrinsics.checkNotNullParameter(activity, "<this>");
                // prepare runs once, before both openUrl attempts. Any Exception from the first
                // call leads to the second one, but an exception from the second call is not
                // caught here.
                ActivityExtensions.prepare(activity);
                try {
                    ActivityExtensions.openUrl(activity, "market://details?id=com.example.thankyou");
                    return;
                } catch (Exception e) {
                    // Falls back to the URL kept in the string resources.
                    String string = activity.getString(2131952914);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ActivityExtensions.openUrl(activity, string);
                    return;
                }
            default:
                com.vungle.ads.internal.presenter.h_2.a((com.vungle.ads.internal.presenter.h_2) this.target, dialogInterface, button);
                return;
        }
    }
}
