// Stand-in for androidx.compose.material3.IconKt (Icon): an ImageView with content description and tint.
package N;

public final class r0_2 {
    private r0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint); defaults bit 2 = modifier, bit 3 = tint left out. */
    public static void a(k0.c_2 painter, String contentDescription, b0.h_2 modifier, long tint, P.i_2 composer,
            int changed, int defaults) {
        android.content.Context context = ((P.j_2) composer).context;
        M3.icon(composer, painter.drawable(context), contentDescription, (defaults & 4) != 0 ? null : modifier, tint,
                (defaults & 8) == 0);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the vector's placeholder, in onSurface when untinted. */
    public static void b(l0.d_2 imageVector, String contentDescription, b0.h_2 modifier, long tint, P.i_2 composer,
            int changed, int defaults) {
        android.content.Context context = ((P.j_2) composer).context;
        M3.icon(composer, M3.placeholder(context, contentDescription, p0.c_2.i0(((Y_2) composer.w(Z_2.a_6)).q)),
                contentDescription, (defaults & 4) != 0 ? null : modifier, tint, (defaults & 8) == 0);
    }
}
