// Stand-in for com.google.android.material.color.MaterialColors under a readable renamed name (getColor, layer).
package colors;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public final class Require {
    private Require() {
    }

    /** MaterialColors.getColor(view, attr): the theme's colour for attr; a theme without it throws. */
    public static int resolveColorAttr(int attr, View view) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme has no colour for attribute " + Integer.toHexString(attr));
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** MaterialColors.layer(background, overlay, alpha): overlay, its alpha scaled by alpha, over background. */
    public static int blendColor(float alpha, int background, int overlay) {
        int overlayAlpha = Math.round(Color.alpha(overlay) * alpha);
        int backgroundAlpha = Color.alpha(background);
        int outAlpha = overlayAlpha + backgroundAlpha * (255 - overlayAlpha) / 255;
        if (outAlpha == 0) {
            return 0;
        }
        // Rounding can differ by one from ColorUtils.compositeColors: overlay and background
        // alphas of 128 give 191 here and 192 there.
        return Color.argb(outAlpha, mix(Color.red(overlay), overlayAlpha, Color.red(background), backgroundAlpha, outAlpha),
                mix(Color.green(overlay), overlayAlpha, Color.green(background), backgroundAlpha, outAlpha),
                mix(Color.blue(overlay), overlayAlpha, Color.blue(background), backgroundAlpha, outAlpha));
    }

    private static int mix(int overlay, int overlayAlpha, int background, int backgroundAlpha, int outAlpha) {
        return (overlay * 255 * overlayAlpha + background * backgroundAlpha * (255 - overlayAlpha)) / (outAlpha * 255);
    }
}
