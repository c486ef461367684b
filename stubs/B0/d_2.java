// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource).
package B0;

public final class d_2 {
    private d_2() {
    }

    /** painterResource(id): a Painter holding the drawable id. */
    public static k0.c_2 a(int id, P.i_2 composer) {
        return new k0.c_2(id, 0L);
    }
}
