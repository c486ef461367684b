// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour).
package h0;

public final class P_2 {
    public final long a;

    public P_2(long value) {
        this.a = value;
    }
}
