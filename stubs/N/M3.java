// Shared view helpers of the material3 stand-in (not an outside type of its own).
package N;

final class M3 {
    private M3() {
    }

    /** A Compose Color value left unspecified (0 or Color.Unspecified). */
    static boolean unspecified(long color) {
        // In Compose only Color.Unspecified is unspecified, but here 0, which is
        // Color.Transparent, counts too, so a transparent colour is passed over.
        return color == 0L || color == 16L;
    }

    /** TextUnit in sp, or NaN when not an sp value. */
    static float sp(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    /** Icon: an ImageView with its content description and tint. */
    static void icon(P.i_2 composer, android.graphics.drawable.Drawable drawable, String description, b0.h_2 modifier,
            long tint, boolean tinted) {
        P.j_2 c = (P.j_2) composer;
        android.widget.ImageView v = (android.widget.ImageView) c.startView(-1164547968, android.widget.ImageView.class,
                android.widget.ImageView::new);
        c.applyModifier(modifier);
        v.setImageDrawable(drawable);
        v.setContentDescription(description);
        // An untinted icon keeps the drawable's own colours here, whereas material3's Icon takes
        // LocalContentColor as its default tint.
        v.setImageTintList(tinted && !unspecified(tint)
                ? android.content.res.ColorStateList.valueOf(p0.c_2.i0(tint)) : null);
        c.endView();
    }

    /**
     * The plain placeholder of an ImageVector (its path is not drawn): one solid shape, the icon's 24dp tall and
     * wide enough for its word, the content description, which is cut out of it so that it reads in any tint.
     */
    static android.graphics.drawable.Drawable placeholder(android.content.Context context, String word, int color) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(11 * metrics.scaledDensity);
        paint.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        String text = word == null ? "" : word;
        int height = Math.round(24 * metrics.density);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(
                Math.max(height, Math.round(paint.measureText(text) + 8 * metrics.density)), height,
                android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.setDensity(metrics.densityDpi);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        canvas.drawColor(color);
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        canvas.drawText(text, bitmap.getWidth() / 2f, (height - paint.ascent() - paint.descent()) / 2f, paint);
        return new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap);
    }

    /** A clickable container (Button, TextButton, IconButton) holding its content. */
    static android.view.ViewGroup button(P.i_2 composer, int key, kotlin.jvm.functions.Function0 onClick, b0.h_2 modifier,
            boolean horizontal, Runnable content) {
        P.j_2 c = (P.j_2) composer;
        android.view.ViewGroup v;
        if (horizontal) {
            android.widget.LinearLayout row = (android.widget.LinearLayout) c.startView(key,
                    android.widget.LinearLayout.class, android.widget.LinearLayout::new);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.CENTER);
            v = row;
        } else {
            v = (android.view.ViewGroup) c.startView(key, android.widget.FrameLayout.class,
                    android.widget.FrameLayout::new);
        }
        c.applyModifier(modifier);
        v.setClickable(true);
        // The button is always enabled here, so its enabled argument never takes effect, unlike
        // material3 buttons, which stop clicks when it is false.
        v.setEnabled(true);
        v.setOnClickListener(view -> onClick.invoke());
        content.run();
        c.endView();
        // A click on the button's icon or label is a click on the button.
        for (int i = 0; i < v.getChildCount(); i++) {
            android.view.View child = v.getChildAt(i);
            if (!child.isClickable()) {
                child.setOnClickListener(view -> onClick.invoke());
                child.setClickable(false);
            }
        }
        return v;
    }
}
