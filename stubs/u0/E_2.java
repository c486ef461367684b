// Stand-in for androidx.compose.ui.layout.MeasurePolicy: which view a Box, Column or Row node becomes.
package u0;

public final class E_2 {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int kind;
    /** Gravity of the children (content alignment / cross-axis alignment). */
    public final int gravity;
    /** A box whose children take at least its width (propagateMinConstraints). */
    public final boolean propagateMinConstraints;

    public E_2(int kind, int gravity) {
        this(kind, gravity, false);
    }

    public E_2(int kind, int gravity, boolean propagateMinConstraints) {
        this.kind = kind;
        this.gravity = gravity;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
