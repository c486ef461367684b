/*
 * Looks up the colour picker layout's views once after inflating and holds them for the dialog
 * code. inflate never attaches while inflating; it adds the view to the parent itself when asked,
 * so it always gets back the layout's own root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.MyEditText;
import com.simplemobiletools.flashlight.R;

/** The views of the HSV colour picker (layout dialog_color_picker). */
public final class ColorPickerBinding implements ViewBinding {
    public final LinearLayout root;
    /** Saturation (left to right) and value (top to bottom) of the current hue. */
    public final View colorPickerSquare;
    public final View colorPickerCursor;
    /** Hue, 360 at the top to 0 at the bottom. */
    public final View colorPickerHue;
    public final View colorPickerHueCursor;
    public final View colorPickerOldColor;
    public final View colorPickerNewColor;
    public final MyEditText hexInput;
    public final LinearLayout recentColors;

    /**
     * Each field is found by id under the root. If an id is absent from the layout, findViewById
     * returns null and that field stays null.
     */
    private ColorPickerBinding(LinearLayout root) {
        this.root = root;
        colorPickerSquare = root.findViewById(R.id.color_picker_square);
        colorPickerCursor = root.findViewById(R.id.color_picker_cursor);
        colorPickerHue = root.findViewById(R.id.color_picker_hue);
        colorPickerHueCursor = root.findViewById(R.id.color_picker_hue_cursor);
        colorPickerOldColor = root.findViewById(R.id.color_picker_old_color);
        colorPickerNewColor = root.findViewById(R.id.color_picker_new_color);
        hexInput = root.findViewById(R.id.hex_input);
        recentColors = root.findViewById(R.id.recent_colors);
    }

    public static ColorPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root rather than the parent, and
        // the LinearLayout cast below relies on that. The parent still supplies the layout params.
        View root = inflater.inflate(R.layout.dialog_color_picker, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        return new ColorPickerBinding((LinearLayout) root);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
