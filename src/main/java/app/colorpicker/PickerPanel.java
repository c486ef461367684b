/*
 * Sets the picker views up once per binding, then lets three inputs edit one float array in place:
 * the hex field through HexCodeChangeCallback, the square and hue bar through Drag, and the
 * recent-colour chips through RecentColorClickListener. The array is changed rather than replaced,
 * so anything that reads hsvState's HsvColor sees the latest edit. Every change goes out through a
 * single DialogDimRemover built from removeDim, view, onColorChanged and dimRemoved.
 */
package app.colorpicker;

import android.graphics.Color;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import app.config.Config;
import app.ui.extensions.TextChangedListener;
import app.ui.extensions.ViewExtensionsKt;

import databinding.ColorPickerBinding;

import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The update of the HSV picker's AndroidViewBinding: on its first run it keeps the binding in
 * bindingState and sets the views up for color. The hex field, the recent colours and drags on the
 * square and the hue bar all edit the one hsv array of hsvState, which the confirm button reads.
 * Every change of colour goes to onColorChanged through a DialogDimRemover.
 */
public final class PickerPanel implements Function1 {
    public final int color;
    public final android.content.Context context;
    public final P.g0_2 bindingState;
    public final P.a1_2 hsvState;
    public final boolean removeDim;
    public final View view;
    public final Function1 onColorChanged;
    public final P.g0_2 dimRemoved;

    public PickerPanel(int color, android.content.Context context, P.g0_2 bindingState, P.a1_2 hsvState, boolean removeDim, View view,
            Function1 onColorChanged, P.g0_2 dimRemoved) {
        this.color = color;
        this.context = context;
        this.bindingState = bindingState;
        this.hsvState = hsvState;
        this.removeDim = removeDim;
        this.view = view;
        this.onColorChanged = onColorChanged;
        this.dimRemoved = dimRemoved;
    }

    @Override
    public Object invoke(Object obj) {
        ColorPickerBinding binding = (ColorPickerBinding) obj;
        // The binding is stored on the first call, so every later call returns here and no
        // listener or chip is added twice.
        if (bindingState.getValue() != null) {
            return Unit.INSTANCE;
        }
        bindingState.setValue(binding);
        // This is the array held inside the HsvColor, not a copy, so the edits below land in
        // hsvState.
        float[] hsv = ((HsvColor) hsvState.getValue()).value;
        // Set by Drag while a finger is down; it is also handed to HexCodeChangeCallback.
        Ref.BooleanRef isHueBeingDragged = new Ref.BooleanRef();
        DialogDimRemover colorCallback = new DialogDimRemover(removeDim, view, onColorChanged, dimRemoved);
        // Only hex digits get in, so a six-character code always parses.
        binding.hexInput.setFilters(new InputFilter[]{PickerPanel::hexDigits, new InputFilter.LengthFilter(6)});
        // The text is set before the text listener is added below, so the starting code does not
        // count as a change.
        binding.hexInput.setText(ColorPickerUtils.colorToHex(color));
        binding.colorPickerOldColor.setBackgroundColor(color);
        // Before layout the views may measure zero, so these calls may place the cursors wrongly;
        // the global-layout callback repeats them once sizes exist.
        ColorPickerHelper.applyHue(binding, hsv);
        ColorPickerHelper.applyColor(binding, hsv);
        // The cursors need the views' sizes.
        ViewExtensionsKt.doOnGlobalLayout(binding.root, () -> {
            ColorPickerHelper.applyHue(binding, hsv);
            ColorPickerHelper.applyColor(binding, hsv);
            return Unit.INSTANCE;
        });
        HexCodeChangeCallback hexChange = new HexCodeChangeCallback(color, colorCallback, isHueBeingDragged, binding, hsv);
        binding.hexInput.addTextChangedListener(new TextChangedListener(text -> {
            hexChange.invoke(text);
            return Unit.INSTANCE;
        }));
        Drag drag = new Drag(binding, hsv, isHueBeingDragged, colorCallback);
        binding.colorPickerSquare.setOnTouchListener(drag);
        binding.colorPickerHue.setOnTouchListener(drag);
        // Converts 32 dp to pixels; at density 2.75 that is 88.
        int size = Math.round(32 * context.getResources().getDisplayMetrics().density);
        // The stored list is read once, when the panel is first set up; one chip is added per
        // colour, newest first.
        for (int recent : Config.newInstance(context).getColorPickerRecentColors()) {
            View chip = new View(context);
            chip.setBackgroundColor(recent);
            chip.setContentDescription("#" + ColorPickerUtils.colorToHex(recent));
            chip.setOnClickListener(new RecentColorClickListener(binding, recent));
            binding.recentColors.addView(chip, new LinearLayout.LayoutParams(size, size));
        }
        return Unit.INSTANCE;
    }

    private static CharSequence hexDigits(CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        for (int i = start; i < end; i++) {
            if ("0123456789abcdefABCDEF".indexOf(source.charAt(i)) >= 0) {
                kept.append(source.charAt(i));
            }
        }
        // Returning null accepts the insertion unchanged; otherwise only the kept digits go in, so
        // pasting "1g2" inserts "12".
        return kept.length() == end - start ? null : kept;
    }

    /**
     * A drag on the square sets saturation and value, one on the hue bar the hue. The hex field
     * follows; while the finger is down its changes are not read back (isHueBeingDragged).
     */
    private final class Drag implements View.OnTouchListener {
        final ColorPickerBinding binding;
        final float[] hsv;
        final Ref.BooleanRef isHueBeingDragged;
        final DialogDimRemover colorCallback;

        Drag(ColorPickerBinding binding, float[] hsv, Ref.BooleanRef isHueBeingDragged, DialogDimRemover colorCallback) {
            this.binding = binding;
            this.hsv = hsv;
            this.isHueBeingDragged = isHueBeingDragged;
            this.colorCallback = colorCallback;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Clamping pins a finger that strays past an edge to the nearest border.
            float x = Math.max(0f, Math.min(event.getX(), v.getWidth()));
            float y = Math.max(0f, Math.min(event.getY(), v.getHeight()));
            if (v == binding.colorPickerHue) {
                // The top of the bar is hue 360 and the bottom is 0; with height 200, y 50 gives
                // 360 - 90 = 270. The cap stops y 0 from reaching 360, and a zero height keeps the
                // old hue instead of dividing by zero.
                hsv[0] = v.getHeight() == 0 ? hsv[0] : Math.min(359.99f, 360f - y * 360f / v.getHeight());
            } else if (v.getWidth() > 0 && v.getHeight() > 0) {
                // With width 200 and height 100, a touch at (50, 20) gives saturation 0.25 and
                // value 0.8.
                hsv[1] = x / v.getWidth();
                hsv[2] = 1f - y / v.getHeight();
            }
            // True while the finger is down or moving; false once it lifts or the gesture is
            // cancelled.
            isHueBeingDragged.element = event.getAction() != MotionEvent.ACTION_UP && event.getAction() != MotionEvent.ACTION_CANCEL;
            // color, the panel's starting colour, stays in the old swatch.
            ColorPickerUtils.applyColor(binding, hsv, color, colorCallback);
            ColorPickerUtils.updateCursors(binding, hsv);
            if (isHueBeingDragged.element) {
                // The hex field is rewritten only while the finger is down, not on the lift.
                binding.hexInput.setText(ColorPickerUtils.colorToHex(Color.HSVToColor(hsv)));
            }
            // Returning true claims the gesture, so the move and up events keep arriving here.
            return true;
        }
    }
}
