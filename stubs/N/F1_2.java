// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes).
package N;

public final class F1_2 {
    public static final P.b1_2 a_6 = new P.b1_2(E1_2::new);

    private F1_2() {
    }
}
