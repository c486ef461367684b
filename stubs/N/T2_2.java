// Stand-in for androidx.compose.material3.Typography (e: the style section titles use).
package N;

public final class T2_2 {
    public final E0.z_2 e = new E0.z_2(0L, n8.x_2.C(14), null, null, null, 0);
}
