/*
 * Long-pressing the hex code label copies its text, minus the first character, to the clipboard
 * through the dialog's activity.
 */
package app.colorpicker;

import android.view.View;

import com.simplemobiletools.commons.extensions.TextViewKt;
import com.simplemobiletools.commons.views.MyTextView;

import databinding.LineColorPickerBinding;
import extensions.ActivityKt;
import kotlin.jvm.internal.Intrinsics;

public final class HexCodeLongClickListener implements View.OnLongClickListener {
    public final ColorPickerDialog dialog;
    public final LineColorPickerBinding binding;

    public HexCodeLongClickListener(ColorPickerDialog colorPickerDialog, LineColorPickerBinding lineColorPickerBinding) {
        this.dialog = colorPickerDialog;
        this.binding = lineColorPickerBinding;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        ColorPickerDialog colorPickerDialog = this.dialog;
        Intrinsics.checkNotNullParameter(colorPickerDialog, "this$0");
        LineColorPickerBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        MyTextView myTextView = binding.hexCode;
        Intrinsics.checkNotNullExpressionValue(myTextView, "hexCode");
        String text = TextViewKt.a(myTextView);
        // Drops the first character, so a label reading "#12AB34" is copied as "12AB34"; an empty
        // label would make substring throw.
        String substring = text.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        ActivityKt.copyToClipboard(colorPickerDialog.activity, substring);
        // Returning true marks the long click as consumed.
        return true;
    }
}
