// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

/**
 * Always fills fully, whereas Compose's FillElement also takes a fraction.
 */
public final class FillElement implements b0.h_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(Spec spec) {
        if (width) {
            spec.width = Spec.MATCH;
        }
        if (height) {
            spec.height = Spec.MATCH;
        }
    }
}
