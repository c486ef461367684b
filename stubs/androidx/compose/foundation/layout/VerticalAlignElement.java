// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

/**
 * Lacks equals and hashCode, which Compose's element bases on alignment.
 */
public final class VerticalAlignElement implements b0.h_2 {
    public final b0.d_2.b_2 alignment;

    public VerticalAlignElement(b0.d_2.b_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(Spec spec) {
        spec.gravity = alignment.gravity();
    }
}
