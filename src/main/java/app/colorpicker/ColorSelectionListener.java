/*
 * Callback object with two untyped slots whose meaning depends on which interface method runs. As
 * a color change listener it holds a color picker dialog and a line picker binding: it reloads the
 * secondary picker for the chosen index and reports the new color. As the other callback it
 * forwards its pair and the call's argument without looking at them.
 */
package app.colorpicker;

import android.widget.ImageView;

import com.applovin.exoplayer2.an;
import com.simplemobiletools.commons.views.LineColorPicker;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import databinding.LineColorPickerBinding;
import pickers.ColorChangeListener;
import kotlin.jvm.internal.Intrinsics;

public final class ColorSelectionListener implements ColorChangeListener, com.applovin.exoplayer2.l.p_2.a_2 {
    public final Object first;
    public final Object second;

    public ColorSelectionListener(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // pickers.ColorChangeListener
    public final void onColorChanged(int index, int color) {
        ColorPickerDialog colorPickerDialog = (ColorPickerDialog) this.first;
        Intrinsics.checkNotNullParameter(colorPickerDialog, "this$0");
        LineColorPickerBinding binding = (LineColorPickerBinding) this.second;
        Intrinsics.checkNotNullParameter(binding, "$this_apply");
        ArrayList<Integer> colors = colorPickerDialog.getColorsFor(index);
        LineColorPicker lineColorPicker = binding.secondPicker;
        lineColorPicker.b(colors, -1);
        // In primary mode the reported color is the secondary picker's current color after the
        // reload, not the clicked one; otherwise the clicked color is used.
        colorPickerDialog.colorUpdated(colorPickerDialog.isPrimaryColorPicker ? lineColorPicker.getCurrentColor() : color);
        if (colorPickerDialog.isPrimaryColorPicker) {
            return;
        }
        ImageView imageView = colorPickerDialog.binding.icon;
        ArrayList<Integer> iconIds = colorPickerDialog.iconIds;
        // getOrNull keeps an index past the end of the icon list from throwing, and the null check
        // covers a missing list; both cases set resource 0.
        Integer num = iconIds != null ? (Integer) CollectionsKt.getOrNull(iconIds, index) : null;
        imageView.setImageResource(num != null ? num.intValue() : 0);
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        an.a_2 payload = (an.a_2) this.second;
        com.applovin.exoplayer2.a.a_2.u((com.applovin.exoplayer2.a.b_2.a_2) this.first, payload, (com.applovin.exoplayer2.a.b_2) obj);
    }
}
