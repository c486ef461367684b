// Stand-in for androidx.compose.ui.BiasAlignment (with BiasAlignment.Horizontal and .Vertical).
package b0;

import android.view.Gravity;

public final class d_2 implements b0.b_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        return a_2.horizontal(horizontalBias) | b_2.vertical(verticalBias);
    }

    /** BiasAlignment.Horizontal. */
    public static final class a_2 implements b0.b_2.b_3 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }

        static int horizontal(float bias) {
            // Only the sign of the bias counts here: -0.5 gives START and 0.3 gives END, whereas
            // Compose's BiasAlignment places content proportionally across the free space.
            return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }

        @Override
        public int gravity() {
            return horizontal(bias);
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class b_2 {
        public final float bias;

        public b_2(float bias) {
            this.bias = bias;
        }

        static int vertical(float bias) {
            return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }

        public int gravity() {
            return vertical(bias);
        }
    }
}
