/*
 * Adds an optional theme-based tint to a check box. When enabled, it builds a four-entry
 * ColorStateList once from three resolved theme colors, caches it, and sets it as the button tint;
 * when disabled, it clears the tint. Attaching to a window reapplies the tint if it is enabled but
 * missing. Because the list is cached, later theme changes do not refresh the colors.
 */
package app.ui.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.q_2;
import androidx.core.widget.CompoundButtonCompat;

import colors.Require;

import com.simplemobiletools.flashlight.R;

public final class MaterialThemeCheckBox extends q_2 {
    /**
     * Each row pairs the same two state ids, with a minus sign meaning the state must be absent,
     * so the four rows cover every combination; ColorStateList uses the first row that matches.
     */
    public static final int[][] enabledCheckedStates = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColors;

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing null removes any button tint, including one set elsewhere.
        CompoundButtonCompat.setButtonTintList(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reapplies the tint only when it is enabled and currently null, so a tint set by other
        // code after enabling is kept.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built on first use and then reused for the life of the view.
        if (this.materialThemeTintList == null) {
            int[] colors = new int[4];
            int checkedColor = Require.resolveColorAttr(R.attr.colorControlActivated, this);
            int uncheckedColor = Require.resolveColorAttr(R.attr.colorOnSurface, this);
            int baseColor = Require.resolveColorAttr(R.attr.colorSurface, this);
            // One color per entry of enabledCheckedStates, in the same order
            colors[0] = Require.blendColor(1.0F, baseColor, checkedColor);
            // The last three entries use the unchecked theme color at ratios 0.54, 0.38 and 0.38
            // against the surface color; the first uses the checked color at 1.0.
            colors[1] = Require.blendColor(0.54F, baseColor, uncheckedColor);
            colors[2] = Require.blendColor(0.38F, baseColor, uncheckedColor);
            colors[3] = Require.blendColor(0.38F, baseColor, uncheckedColor);
            this.materialThemeTintList = new ColorStateList(enabledCheckedStates, colors);
        }
        return this.materialThemeTintList;
    }

    public MaterialThemeCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
