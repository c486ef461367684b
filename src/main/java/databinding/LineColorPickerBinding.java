/*
 * Inflates the line colour picker layout without a parent and holds its two pickers, the hex text
 * and the icon for the dialog that uses them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.simplemobiletools.commons.views.LineColorPicker;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.flashlight.R;

/** The views of the line colour picker (layout dialog_line_color_picker). */
public final class LineColorPickerBinding implements ViewBinding {
    public final LinearLayout root;
    public final LineColorPicker firstPicker;
    public final LineColorPicker secondPicker;
    public final MyTextView hexCode;
    public final ImageView icon;

    /**
     * Fields are looked up by id once; an id absent from the layout leaves its field null.
     */
    private LineColorPickerBinding(LinearLayout root) {
        this.root = root;
        firstPicker = root.findViewById(R.id.first_picker);
        secondPicker = root.findViewById(R.id.second_picker);
        hexCode = root.findViewById(R.id.hex_code);
        icon = root.findViewById(R.id.line_color_picker_icon);
    }

    public static LineColorPickerBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes are not applied. The layout's root
        // must be a LinearLayout for the cast to succeed.
        return new LineColorPickerBinding((LinearLayout) inflater.inflate(R.layout.dialog_line_color_picker, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
