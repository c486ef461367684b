/*
 * Two static steps that redraw the HSV picker's views from a float[] hsv, handing the hue drawing
 * and the cursor moves to ColorPickerUtils. applyHue changes only the hue square and hue cursor,
 * and applyColor only the new-colour swatch and the saturation/value cursor.
 */
package app.colorpicker;

import android.graphics.Color;

import databinding.ColorPickerBinding;

/** Redraws the HSV colour picker's views for an hsv array: its hue, then its colour. */
public final class ColorPickerHelper {
    private ColorPickerHelper() {
    }

    /** The square shows the hue; the hue cursor moves to it. */
    public static void applyHue(ColorPickerBinding binding, float[] hsv) {
        ColorPickerUtils.drawHue(binding, hsv);
        ColorPickerUtils.moveHueCursor(binding, hsv);
    }

    /** The new colour shows; the saturation/value cursor moves to it. */
    public static void applyColor(ColorPickerBinding binding, float[] hsv) {
        // Color.HSVToColor expects hsv[0] in 0 to 360 and hsv[1] and hsv[2] in 0 to 1, and it
        // returns a fully opaque colour.
        binding.colorPickerNewColor.setBackgroundColor(Color.HSVToColor(hsv));
        ColorPickerUtils.moveCursor(binding, hsv);
    }
}
