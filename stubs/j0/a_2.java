// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package j0;

public class a_2 {
}
