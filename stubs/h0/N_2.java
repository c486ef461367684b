// Stand-in for androidx.compose.ui.graphics.Shape.
package h0;

public interface N_2 {
}
