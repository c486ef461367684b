/*
 * Static helpers for an HSV colour picker bound through ColorPickerBinding. applyColor paints the
 * square's bare hue and both swatches, then reports the new colour. updateCursors places both
 * cursors from the same hsv array. saveRecentColor keeps a short, most-recent-first list in
 * Config. The hsv array is only read here, so the caller owns it and calls these again after each
 * edit.
 */
package app.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.util.List;

import app.config.Config;

import databinding.ColorPickerBinding;

import kotlin.jvm.functions.Function1;

/** The HSV colour picker's drawing, its hex codes and its recent colours. */
public final class ColorPickerUtils {
    /** How many recent colours are kept. */
    public static final int RECENT_COLORS = 5;

    private ColorPickerUtils() {
    }

    /** Keeps color first among the recent colours (once), dropping the oldest beyond RECENT_COLORS. */
    public static void saveRecentColor(Context context, int color) {
        Config config = Config.newInstance(context);
        List<Integer> colors = config.getColorPickerRecentColors();
        // Integer.valueOf makes this remove(Object), which drops the colour wherever it sits; a
        // bare int would call remove(int) and delete by index instead.
        colors.remove(Integer.valueOf(color));
        colors.add(0, color);
        // Example with A to E stored: saving C gives [C, A, B, D, E]; saving a new F gives [F, A,
        // B, C, D, E], and the cut to five drops E.
        config.setColorPickerRecentColors(colors.subList(0, Math.min(colors.size(), RECENT_COLORS)));
    }

    /**
     * Draws the colour that hsv holds (the square's hue and the new colour beside the original one,
     * originalColor), then hands it to colorCallback.
     */
    public static void applyColor(ColorPickerBinding binding, float[] hsv, int originalColor, Function1 colorCallback) {
        int newColor = Color.HSVToColor(hsv);
        drawHue(binding, hsv);
        binding.colorPickerNewColor.setBackgroundColor(newColor);
        binding.colorPickerOldColor.setBackgroundColor(originalColor);
        colorCallback.invoke(newColor);
    }

    /** Moves the hue cursor and the saturation/value cursor to hsv. */
    public static void updateCursors(ColorPickerBinding binding, float[] hsv) {
        moveHueCursor(binding, hsv);
        moveCursor(binding, hsv);
    }

    /** The six hex digits of color, without '#' and alpha: 0xFF2196F3 gives "2196F3". */
    public static String colorToHex(int color) {
        // The mask drops the alpha byte and %06X pads to six upper-case digits, so 0xFF0000FF
        // gives "0000FF".
        return String.format("%06X", 0xFFFFFF & color);
    }

    static void drawHue(ColorPickerBinding binding, float[] hsv) {
        // Saturation and value are forced to 1, so the square shows only the hue the cursor sits
        // over.
        binding.colorPickerSquare.setBackgroundColor(Color.HSVToColor(new float[]{hsv[0], 1f, 1f}));
    }

    static void moveHueCursor(ColorPickerBinding binding, float[] hsv) {
        View hue = binding.colorPickerHue;
        // Hue 0 sits at the bottom and 360 at the top; on a 300-pixel bar, hue 120 gives 300 - 100
        // = 200.
        binding.colorPickerHueCursor.setTranslationY(hue.getHeight() - hsv[0] * hue.getHeight() / 360f);
    }

    static void moveCursor(ColorPickerBinding binding, float[] hsv) {
        View square = binding.colorPickerSquare;
        // Saturation runs left to right and value bottom to top; on a 200-wide square, saturation
        // 0.5 puts the cursor at x 100, and value 1 puts it at y 0.
        binding.colorPickerCursor.setTranslationX(hsv[1] * square.getWidth());
        binding.colorPickerCursor.setTranslationY((1f - hsv[2]) * square.getHeight());
    }
}
