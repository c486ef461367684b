// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package C;

public final class Y_2 implements X_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, while Compose's class rejects negative padding.
     */
    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Y_2 && ((Y_2) o).start == start && ((Y_2) o).top == top && ((Y_2) o).end == end
                && ((Y_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
