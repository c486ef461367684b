// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package G;

public class a_2 implements h0.N_2 {

    /**
     * The percent is dropped and no outline is made, unlike Compose's corner-based shapes, which
     * keep their corner sizes.
     */
    public a_2(float cornerPercent) {
    }
}
