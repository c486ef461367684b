// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package l0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
