// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package N;

public final class U2_2 {
    public static final P.b1_2 a_6 = new P.b1_2(T2_2::new);

    private U2_2() {
    }
}
