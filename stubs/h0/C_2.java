// Stand-in for androidx.compose.ui.graphics.ImageBitmap.
package h0;

public interface C_2 {
}
