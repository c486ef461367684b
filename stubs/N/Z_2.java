// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package N;

public final class Z_2 {
    public static final P.b1_2 a_6 = new P.b1_2(Y_2::new);

    private Z_2() {
    }
}
