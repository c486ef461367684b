/*
 * Confirms the color picker dialog: it hides the dialog, picks the final color, stores it as a
 * recent color and passes it to the button callback. The hex field wins when it holds exactly six
 * characters; otherwise the color comes from the HSV state. Both state holders are read when the
 * action runs, not when it is built, so changes made after construction are seen.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Color;

import com.simplemobiletools.commons.views.MyEditText;

import app.dialogs.DialogState;
import compose.MutableStateValue;
import compose.StateValue;
import databinding.ColorPickerBinding;
import app.ui.extensions.EditTextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ColorPickerConfirmAction implements Function0 {
    public final MutableStateValue $dialogColorPickerBinding$delegate;
    public final DialogState $alertDialogState;
    public final StateValue $currentColorHsv$delegate;
    public final Function2 $onButtonPressed;
    public final Context $context;

    public ColorPickerConfirmAction(DialogState alertDialogState, Context context, Function2 onButtonPressed, MutableStateValue dialogColorPickerBinding, StateValue currentColorHsv) {
        this.$alertDialogState = alertDialogState;
        this.$context = context;
        this.$onButtonPressed = onButtonPressed;
        this.$dialogColorPickerBinding$delegate = dialogColorPickerBinding;
        this.$currentColorHsv$delegate = currentColorHsv;
    }

    @Override // Function0
    public final Object invoke() {
        MyEditText myEditText;
        String trimmedText;
        DialogState alertDialogState = this.$alertDialogState;
        Intrinsics.checkNotNullParameter(alertDialogState, "$alertDialogState");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Function2 onButtonPressed = this.$onButtonPressed;
        Intrinsics.checkNotNullParameter(onButtonPressed, "$onButtonPressed");
        StateValue bindingDelegate = this.$dialogColorPickerBinding$delegate;
        Intrinsics.checkNotNullParameter(bindingDelegate, "$dialogColorPickerBinding$delegate");
        StateValue hsvDelegate = this.$currentColorHsv$delegate;
        Intrinsics.checkNotNullParameter(hsvDelegate, "$currentColorHsv$delegate");
        // The dialog is hidden first, before the color is read or the callback runs.
        alertDialogState.setVisible(false);
        ColorPickerBinding binding = (ColorPickerBinding) bindingDelegate.getValue();
        // A missing binding or hex field gives null text, which falls back to the HSV state below.
        if (binding == null || (myEditText = binding.hexInput) == null) {
            trimmedText = null;
        } else {
            trimmedText = EditTextKt.getTrimmedText(myEditText);
        }
        // Only a six-character text is parsed, with a leading # added: "FF0000" becomes "#FF0000",
        // which is red. Any other length, such as "FF00" or empty text, uses the stored HSV floats
        // instead.
        int color = (trimmedText == null || trimmedText.length() != 6) ? Color.HSVToColor(((HsvColor) hsvDelegate.getValue()).value) : Color.parseColor("#".concat(trimmedText));
        ColorPickerUtils.saveRecentColor(context, color);
        // The callback gets TRUE as its first argument along with the boxed color, and runs only
        // after the color has been saved as recent.
        onButtonPressed.invoke(Boolean.TRUE, Integer.valueOf(color));
        return Unit.INSTANCE;
    }
}
