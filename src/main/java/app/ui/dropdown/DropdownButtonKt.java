/*
 * Composes a TextView whose text is pulled from a callback on every pass, coloured either by the
 * caller or by a theme colour.
 */
package app.ui.dropdown;

import kotlin.jvm.functions.Function0;

/** A text view whose text comes from a callback, with its links clickable. */
public final class DropdownButtonKt {
    private DropdownButtonKt() {
    }

    /**
     * dropdownButton(modifier, color, ., ., text): the text the callback gives, in {@code color} (the theme's
     * onSurface when defaults bit 1 is set); defaults bit 0 leaves the modifier out.
     */
    public static void dropdownButton(b0.h_2 modifier, long color, boolean flag, int value, Function0 text, P.i_2 composer,
            int changed, int defaults) {
        P.j_2 c = (P.j_2) composer;
        // A set defaults bit 2 picks the theme's colour field q and ignores color; otherwise color
        // is used as given.
        long textColor = (defaults & 2) != 0 ? ((N.Y_2) c.w(N.Z_2.a_6)).q : color;
        android.widget.TextView v = (android.widget.TextView) c.startView(-1200463585, android.widget.TextView.class,
                android.widget.TextView::new);
        c.applyModifier((defaults & 1) != 0 ? null : modifier);
        v.setText((CharSequence) text.invoke());
        v.setTextColor(p0.c_2.i0(textColor));
        // Without LinkMovementMethod, link spans in the text would show but would not react to
        // taps.
        v.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        c.endView();
    }
}
