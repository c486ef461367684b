// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (colorResource).
package B0;

public final class b_2 {
    private b_2() {
    }

    /** colorResource(id) as a Compose Color value. */
    public static long a(int id, P.i_2 composer) {
        return p0.c_2.c(((android.content.Context) composer.w(x0.E_2.b_5)).getColor(id));
    }
}
