/*
 * Reacts to edits of the hex field by moving the picker to the typed color. The HSV array is
 * shared and overwritten in place, then the color is applied and the cursors are updated, in that
 * order.
 */
package app.colorpicker;

import android.graphics.Color;

import databinding.ColorPickerBinding;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class HexCodeChangeCallback implements Function1 {
    public final Function1 currentColorCallback;
    public final Ref.BooleanRef isHueBeingDragged;
    public final float[] hsv;
    public final ColorPickerBinding binding;
    public final int color;

    public HexCodeChangeCallback(int color, Function1 currentColorCallback, Ref.BooleanRef isHueBeingDragged, ColorPickerBinding binding, float[] hsv) {
        this.isHueBeingDragged = isHueBeingDragged;
        this.hsv = hsv;
        this.binding = binding;
        this.color = color;
        this.currentColorCallback = currentColorCallback;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Ref.BooleanRef isHueBeingDragged = this.isHueBeingDragged;
        Intrinsics.checkNotNullParameter(isHueBeingDragged, "$isHueBeingDragged");
        float[] hsv = this.hsv;
        Intrinsics.checkNotNullParameter(hsv, "$hsv");
        ColorPickerBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(binding, "$this_init");
        Function1 currentColorCallback = this.currentColorCallback;
        Intrinsics.checkNotNullParameter(currentColorCallback, "$currentColorCallback");
        Intrinsics.checkNotNullParameter(text, "it");
        // Only six-character text counts, and nothing happens while a hue drag is flagged.
        if (text.length() == 6 && !isHueBeingDragged.element) {
            // Text that isn't valid hex, such as "ZZZZZZ", makes parseColor throw before
            // colorToHSV writes, so the array keeps its old values and the exception is dropped.
            try {
                Color.colorToHSV(Color.parseColor("#".concat(text)), hsv);
                ColorPickerUtils.applyColor(binding, hsv, this.color, currentColorCallback);
                ColorPickerUtils.updateCursors(binding, hsv);
            } catch (Exception ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
