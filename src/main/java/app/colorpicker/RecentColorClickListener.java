/*
 * Clicking a recent color writes its hex string, from ColorPickerUtils.colorToHex, into the
 * picker's hex input. The color and binding are fixed when the listener is built, so each swatch
 * needs its own instance.
 */
package app.colorpicker;

import android.view.View;

import databinding.ColorPickerBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RecentColorClickListener implements View.OnClickListener {
    public final ColorPickerBinding binding;
    public final int color;

    public RecentColorClickListener(ColorPickerBinding binding, int color) {
        this.binding = binding;
        this.color = color;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ColorPickerBinding binding = this.binding;
        Intrinsics.checkNotNullParameter(binding, "$this_setupRecentColors");
        String colorHex = ColorPickerUtils.colorToHex(this.color);
        binding.hexInput.setText(colorHex);
    }
}
