// Stand-in for Material's MaterialShapeDrawable (state.interpolation: how far the corners are morphed; dirty: path to rebuild).
package shape;

public class SheetDrawable extends android.graphics.drawable.ColorDrawable {
    public final State state = new State();
    public boolean dirty;

    /** MaterialShapeDrawableState. */
    public static final class State {
        public float interpolation = 1f;
    }
}
