/*
 * Builds and shows the line picker during construction. It looks up the starting family and shade
 * for color in PALETTE and fills the first picker with each family's main shade. As the primary
 * picker, it also fills the second picker with that family's shades, and finally it shows the hex
 * code. Separate listener classes handle the pickers, the hex code and the buttons; they receive
 * this dialog, and sometimes the binding, and call back into getColorsFor and colorUpdated. Every
 * field except dialog is set before the listeners are attached, and dialog is assigned only after
 * show() returns.
 */
package app.colorpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;

import app.ui.extensions.ViewExtensionsKt;

import com.simplemobiletools.flashlight.R;

import databinding.LineColorPickerBinding;

import kotlin.jvm.functions.Function2;

/**
 * The line colour-picker dialog. As the primary colour picker it shows the colour families on the
 * first line and the chosen family's shades on the second, and previews the colour on toolbar;
 * otherwise it shows the families alone, with the icon of the chosen one (iconIds). OK gives
 * callback (true, colour), Cancel and back (false, 0). Every colour it offers has its app theme
 * (AppUtils.getThemeResId).
 */
public final class ColorPickerDialog {
    /** The colour families, each from light to dark. */
    static final int[][] PALETTE = {
            {0xFFFFCDD2, 0xFFEF9A9A, 0xFFE57373, 0xFFEF5350, 0xFFF44336, 0xFFE53935, 0xFFD32F2F, 0xFFC62828, 0xFFB71C1C},
            {0xFFF8BBD0, 0xFFF48FB1, 0xFFF06292, 0xFFEC407A, 0xFFE91E63, 0xFFD81B60, 0xFFC2185B, 0xFFAD1457, 0xFF880E4F},
            {0xFFE1BEE7, 0xFFCE93D8, 0xFFBA68C8, 0xFFAB47BC, 0xFF9C27B0, 0xFF8E24AA, 0xFF7B1FA2, 0xFF6A1B9A, 0xFF4A148C},
            {0xFFD1C4E9, 0xFFB39DDB, 0xFF9575CD, 0xFF7E57C2, 0xFF673AB7, 0xFF5E35B1, 0xFF512DA8, 0xFF4527A0, 0xFF311B92},
            {0xFFC5CAE9, 0xFF9FA8DA, 0xFF7986CB, 0xFF5C6BC0, 0xFF3F51B5, 0xFF3949AB, 0xFF303F9F, 0xFF283593, 0xFF1A237E},
            {0xFFBBDEFB, 0xFF90CAF9, 0xFF64B5F6, 0xFF42A5F5, 0xFF2196F3, 0xFF1E88E5, 0xFF1976D2, 0xFF1565C0, 0xFF0D47A1},
            {0xFFB3E5FC, 0xFF81D4FA, 0xFF4FC3F7, 0xFF29B6FC, 0xFF03A9F4, 0xFF039BE5, 0xFF0288D1, 0xFF0277BD, 0xFF01579B},
            {0xFFB2EBF2, 0xFF80DEEA, 0xFF4DD0E1, 0xFF26C6DA, 0xFF00BCD4, 0xFF00ACC1, 0xFF0097A7, 0xFF00838F, 0xFF006064},
            {0xFFB2DFDB, 0xFF80CBC4, 0xFF4DB6AC, 0xFF26A69A, 0xFF009688, 0xFF00897B, 0xFF00796B, 0xFF00695C, 0xFF004D40},
            {0xFFC8E6C9, 0xFFA5D6A7, 0xFF81C784, 0xFF66BB6A, 0xFF4CAF50, 0xFF43A047, 0xFF388E3C, 0xFF2E7D32, 0xFF1B5E20},
            {0xFFDCEDC8, 0xFFC5E1A5, 0xFFAED581, 0xFF9CCC65, 0xFF8BC34A, 0xFF7CB342, 0xFF689F38, 0xFF558B2F, 0xFF33691E},
            {0xFFF0F4C3, 0xFFE6EE9C, 0xFFDCE775, 0xFFD4E157, 0xFFCDDC39, 0xFFC0CA33, 0xFFA4B42B, 0xFF9E9D24, 0xFF827717},
            {0xFFFFF9C4, 0xFFFFF590, 0xFFFFF176, 0xFFFFEE58, 0xFFFFEB3B, 0xFFFDD835, 0xFFFBC02D, 0xFFF9A825, 0xFFF57F17},
            {0xFFFFECB3, 0xFFFFE082, 0xFFFFD54F, 0xFFFFCA28, 0xFFFFC107, 0xFFFFB300, 0xFFFFA000, 0xFFFF8F00, 0xFFFF6F00},
            {0xFFFFE0B2, 0xFFFFCC80, 0xFFFFB74D, 0xFFFFA726, 0xFFFF9800, 0xFFFB8C00, 0xFFEF6C00, 0xFFE65100},
            {0xFFFFCCBC, 0xFFFFAB91, 0xFFFF8A65, 0xFFFF7043, 0xFFFF5722, 0xFFF4511E, 0xFFE64A19, 0xFFD84315, 0xFFBF360C},
            {0xFFD7CCC8, 0xFFBCAAA4, 0xFFA1887F, 0xFF8D6E63, 0xFF795548, 0xFF6D4C41, 0xFF5D4037, 0xFF4E342E, 0xFF3E2723},
            {0xFFFFFFFF, 0xFFEEEEEE, 0xFFE0E0E0, 0xFFBDBDBD, 0xFF9E9E9E, 0xFF757575, 0xFF616161, 0xFF424242, 0xFF000000},
            {0xFFCFD8DC, 0xFFB0BBC5, 0xFF90A4AE, 0xFF78909C, 0xFF607D8B, 0xFF546E7A, 0xFF455A64, 0xFF37474F, 0xFF263238}
    };
    /** The index of a family's main shade, shown on the first line. */
    static final int MAIN_SHADE = 4;
    /** Where a colour outside the palette starts: the blue family's main shade. */
    static final int DEFAULT_FAMILY = 5;

    public final Activity activity;
    /**
     * Chooses between two-line and one-line mode, and decides whether colorUpdated changes the
     * toolbar.
     */
    public final boolean isPrimaryColorPicker;
    /**
     * Indexed by family. It may be null or shorter than PALETTE, and then the icon is left
     * unchanged.
     */
    public final ArrayList<Integer> iconIds;
    /**
     * May be null, and then no preview is drawn.
     */
    public final View toolbar;
    public final Function2 callback;
    public final LineColorPickerBinding binding;
    public final AlertDialog dialog;

    /** primaryColor and defaultsMask (the Kotlin defaults of primaryColor and iconIds) go unused. */
    public ColorPickerDialog(Activity activity, int color, boolean isPrimaryColorPicker, int primaryColor, ArrayList<Integer> iconIds,
            View toolbar, Function2 callback, int defaultsMask) {
        this.activity = activity;
        this.isPrimaryColorPicker = isPrimaryColorPicker;
        this.iconIds = iconIds;
        this.toolbar = toolbar;
        this.callback = callback;
        binding = LineColorPickerBinding.inflate(activity.getLayoutInflater());
        // These defaults apply when color is absent from PALETTE, so the picker starts at family
        // 5, shade 4.
        int family = DEFAULT_FAMILY;
        int shade = MAIN_SHADE;
        // The search does not stop at a match, so a colour listed more than once takes its last
        // position in row-then-column order.
        for (int i = 0; i < PALETTE.length; i++) {
            for (int j = 0; j < PALETTE[i].length; j++) {
                if (PALETTE[i][j] == color) {
                    family = i;
                    shade = j;
                }
            }
        }
        ArrayList<Integer> mainColors = new ArrayList<>();
        for (int[] colors : PALETTE) {
            // Every row of PALETTE has at least eight entries, so index 4 is always taken.
            // Math.min only matters for a row of four entries or fewer, which would use its last
            // entry.
            mainColors.add(colors[Math.min(MAIN_SHADE, colors.length - 1)]);
        }
        binding.firstPicker.b(mainColors, family);
        binding.firstPicker.listener = new ColorSelectionListener(this, binding);
        if (isPrimaryColorPicker) {
            // The shade index always fits this row: it either came from the same row during the
            // search, or it is MAIN_SHADE for the default family, whose row has nine entries.
            binding.secondPicker.b(getColorsFor(family), shade);
            binding.secondPicker.listener = new ResultHandler(this);
        } else {
            ViewExtensionsKt.hide(binding.secondPicker);
            // Guards against both a null list and a family past its end; for example, three icons
            // with family 5 leave the icon unchanged.
            if (iconIds != null && family < iconIds.size()) {
                binding.icon.setImageResource(iconIds.get(family));
            }
        }
        binding.hexCode.setOnLongClickListener(new HexCodeLongClickListener(this, binding));
        // The first hex code and toolbar preview come from the line that holds the final colour:
        // the shade line in primary mode, the family line otherwise.
        colorUpdated((isPrimaryColorPicker ? binding.secondPicker : binding.firstPicker).getCurrentColor());
        // The cancel listener covers back presses and outside taps, which never reach the negative
        // button's listener.
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.root)
                .setPositiveButton(R.string.ok, new DialogClickListener(this, 0))
                .setNegativeButton(R.string.cancel, new NegativeClickListener(this))
                .setOnCancelListener(new DismissCancelListener(this, 0))
                .show();
    }

    /** The shades of the family at index. */
    public ArrayList<Integer> getColorsFor(int index) {
        ArrayList<Integer> colors = new ArrayList<>();
        // Copies the row into a new list, so callers may change the result without affecting
        // PALETTE. An index outside 0 to PALETTE.length - 1 throws ArrayIndexOutOfBoundsException.
        for (int color : PALETTE[index]) {
            colors.add(color);
        }
        return colors;
    }

    /** Shows the colour's hex code and, as the primary colour picker, previews it on the toolbar. */
    public void colorUpdated(int color) {
        // Masking with 0xFFFFFF drops the alpha byte, so exactly six hex digits are printed:
        // 0xFF2196F3 shows as #2196F3.
        binding.hexCode.setText(String.format("#%06X", 0xFFFFFF & color));
        if (isPrimaryColorPicker && toolbar != null) {
            // colorUpdated never restores the earlier background, so a preview stays on the
            // toolbar until other code redraws it.
            toolbar.setBackgroundColor(color);
        }
    }
}
