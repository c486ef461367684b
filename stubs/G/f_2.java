// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape).
package G;

public final class f_2 {
    public static final a_2 a = new a_2(50f);

    private f_2() {
    }
}
