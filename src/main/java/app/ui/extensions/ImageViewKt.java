/*
 * Tints an ImageView, or gives it a filled oval background.
 */
package app.ui.extensions;

import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import app.utils.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ImageViewKt {
    public static final void setTint(ImageView imageView, int color) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    public static void setOvalBackground(ImageView imageView, int color, int backgroundColor) {
        Intrinsics.checkNotNullParameter(imageView, "<this>");
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL.
        gradientDrawable.setShape(1);
        gradientDrawable.setColor(color);
        imageView.setBackground(gradientDrawable);
        // Outline the circle when it would otherwise blend into the background.
        if (backgroundColor == color || (color == -2 && backgroundColor == -1)) {
            // The 2 px stroke uses the background's contrast color passed through
            // AppUtils.adjustAlpha with factor 0.5. Only an exact color match triggers it, so a
            // red circle on a red background is outlined, and -2 on -1 is the one unequal pair
            // that is.
            gradientDrawable.setStroke(2, AppUtils.adjustAlpha(0.5F, AppUtils.getContrastColor(backgroundColor)));
        }
    }
}
