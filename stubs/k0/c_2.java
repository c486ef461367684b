// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Icon shows (a drawable id or a colour).
package k0;

public class c_2 {
    /** Drawable resource id, 0 when none. */
    public final int resId;
    /** Solid colour (Compose Color value) when resId is 0. */
    public final long color;

    public c_2(int resId, long color) {
        this.resId = resId;
        this.color = color;
    }

    /** The drawable for an ImageView. */
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        if (resId != 0) {
            return context.getDrawable(resId);
        }
        return new android.graphics.drawable.ColorDrawable(p0.c_2.i0(color));
    }
}
