// Stand-in for androidx.compose.ui.graphics.painter.BrushPainter.
package k0;

public final class b_2 extends c_2 {
    public b_2(h0.P_2 brush) {
        super(0, brush.a);
    }
}
