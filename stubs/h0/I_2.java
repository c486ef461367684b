// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package h0;

public final class I_2 {
    public static final N_2 a = new N_2() {
    };

    private I_2() {
    }
}
