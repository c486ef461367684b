// Stand-in for androidx.compose.material3.Shapes (e = extraLarge).
package N;

public final class E1_2 {
    public final G.a_2 e = new G.a_2(28f);
}
