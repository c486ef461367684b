package app.colorpicker;

import android.view.View;

import com.simplemobiletools.commons.extensions.TextViewKt;
import com.simplemobiletools.commons.views.MyTextView;

import databinding.LineColorPickerBinding;
import extensions.ActivityKt;
import runtime.Checks;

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
        Checks.checkParameter(colorPickerDialog, "this$0");
        LineColorPickerBinding binding = this.binding;
        Checks.checkParameter(binding, "$this_apply");
        MyTextView myTextView = binding.hexCode;
        Checks.checkExpression(myTextView, "hexCode");
        String text = TextViewKt.a(myTextView);
        // Drops the first character, e.g. "#FF0000" is copied as "FF0000". Empty text makes
        // substring(1) throw.
        String substring = text.substring(1);
        Checks.checkExpression(substring, "substring(...)");
        ActivityKt.copyToClipboard(colorPickerDialog.activity, substring);
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
