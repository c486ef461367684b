/*
 * Colors a drawable with SRC_IN, keeping its alpha shape, after mutating it so shared state stays
 * untouched.
 */
package app.ui.extensions;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableTintKt {
    public static final void tintDrawable(Drawable tintDrawable, int color) {
        tintDrawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
