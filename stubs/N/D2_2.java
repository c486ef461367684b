// Stand-in for androidx.compose.material3.TextKt (Text): a TextView.
package N;

public final class D2_2 {
    /** LocalTextStyle: the style Text takes when given none. */
    public static final P.b1_2 LocalTextStyle = new P.b1_2(() -> new E0.z_2(0L, 0L, null, null, null, 0));

    private D2_2() {
    }

    /** ProvideTextStyle(value, content). */
    public static void a(E0.z_2 value, X.a_2 content, P.i_2 composer, int changed) {
        // The value replaces the current style here, whereas material3's ProvideTextStyle merges
        // it into LocalTextStyle.current.
        LocalTextStyle.provide(value, composer, content);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); a set bit of
     * {@code defaults} leaves that argument at its default.
     */
    public static void b(String text, b0.h_2 modifier, long color, long fontSize, Object fontStyle, J0.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.i_2 composer, int changed,
            int changed1, int defaults) {
        P.j_2 c = (P.j_2) composer;
        android.widget.TextView v = (android.widget.TextView) c.startView(-1437466530, android.widget.TextView.class,
                android.widget.TextView::new);
        c.applyModifier((defaults & 2) != 0 ? null : modifier);
        v.setText(text);
        E0.z_2 st = style instanceof E0.z_2 && (defaults & 65536) == 0 ? (E0.z_2) style : (E0.z_2) c.w(LocalTextStyle);
        if ((defaults & 4) == 0 && !M3.unspecified(color)) {
            v.setTextColor(p0.c_2.i0(color));
        } else if (!M3.unspecified(st.color)) {
            v.setTextColor(p0.c_2.i0(st.color));
        }
        // Only the style's centre alignment is honoured, and the textAlign argument is ignored,
        // whereas Text applies it.
        v.setGravity(st.textAlign != null && st.textAlign.value == 3 ? android.view.Gravity.CENTER_HORIZONTAL
                : android.view.Gravity.TOP | android.view.Gravity.START);
        float sp = (defaults & 8) != 0 ? Float.NaN : M3.sp(fontSize);
        if (Float.isNaN(sp)) {
            sp = M3.sp(st.fontSize);
        }
        if (!Float.isNaN(sp)) {
            v.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp);
        }
        boolean bold = (defaults & 32) == 0 && fontWeight != null && fontWeight.weight >= 600;
        // Italic comes only from the style, and the fontStyle argument is ignored, unlike Text,
        // which applies it.
        boolean italic = st.fontStyle != null && st.fontStyle.value == 1;
        v.setTypeface(null, (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
        v.setMaxLines((defaults & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        c.endView();
    }
}
