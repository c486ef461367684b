/*
 * Loads a drawable, tints it with SRC_IN through DrawableTintKt, and sets its alpha on the 0 to
 * 255 scale.
 */
package app.ui.extensions;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableResourcesKt {
    public static final Drawable getTintedDrawable(Resources resources, int drawableId, int color, int alpha) {
        Intrinsics.checkNotNullParameter(resources, "<this>");
        Drawable drawable = resources.getDrawable(drawableId);
        // Mutating first keeps the tint and alpha from leaking into other drawables loaded from
        // this resource, and repeated mutate calls return the same instance.
        Drawable drawableMutate = drawable.mutate();
        Intrinsics.checkNotNullExpressionValue(drawableMutate, "mutate(...)");
        DrawableTintKt.tintDrawable(drawableMutate, color);
        drawable.mutate().setAlpha(alpha);
        return drawable;
    }
}
