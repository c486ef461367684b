// Stand-in for androidx.compose.ui.text.TextStyle: the parts a TextView takes (colour, size, style, alignment).
package E0;

public final class z_2 {
    /** Compose Color value, 0 when unspecified. */
    public final long color;
    /** TextUnit, 0 when unspecified. */
    public final long fontSize;
    public final J0.k_2 fontStyle;
    public final P0.h_2 textAlign;

    /** TextStyle(color, fontSize, fontStyle, fontWeight, textAlign); a set bit of defaults leaves that one out. */
    public z_2(long color, long fontSize, J0.k_2 fontStyle, J0.m_2 fontWeight, P0.h_2 textAlign, int defaults) {
        // The fontWeight argument is dropped here, unlike TextStyle, which keeps it, so no style
        // built here ever carries a weight.
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.textAlign = (defaults & 32768) != 0 ? null : textAlign;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, ...); only colour is taken. */
    public static z_2 a(z_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new z_2((defaults & 1) != 0 ? style.color : color, style.fontSize, style.fontStyle, null, style.textAlign, 0);
    }
}
