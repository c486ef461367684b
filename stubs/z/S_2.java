// Stand-in for androidx.compose.foundation.ImageKt (Image): an ImageView with its content description and colour filter.
package z;

public final class S_2 {
    private S_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(k0.c_2 painter, String contentDescription, b0.h_2 modifier, Object alignment, Object contentScale,
            float alpha, h0.m_2 colorFilter, P.i_2 composer, int changed, int defaults) {
        // Ignores alignment, contentScale and alpha, which Compose's Image applies when drawing.
        P.j_2 c = (P.j_2) composer;
        android.widget.ImageView v = (android.widget.ImageView) c.startView(1142754848, android.widget.ImageView.class,
                android.widget.ImageView::new);
        c.applyModifier((defaults & 4) != 0 ? null : modifier);
        v.setImageDrawable(painter.drawable(c.context));
        v.setContentDescription(contentDescription);
        v.setColorFilter(colorFilter == null ? null : colorFilter.c);
        c.endView();
    }
}
