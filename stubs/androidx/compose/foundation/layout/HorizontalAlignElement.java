// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

/**
 * Lacks equals and hashCode, which Compose's element bases on alignment.
 */
public final class HorizontalAlignElement implements b0.h_2 {
    public final b0.b_2.b_3 alignment;

    public HorizontalAlignElement(b0.b_2.b_3 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(Spec spec) {
        spec.gravity = alignment.gravity();
    }
}
