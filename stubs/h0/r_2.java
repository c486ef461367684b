// Stand-in for androidx.compose.ui.graphics.Canvas.
package h0;

public interface r_2 {
}
