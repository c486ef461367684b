// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext).
package x0;

/**
 * Defaults give null here; Compose's throw when not provided.
 */
public final class E_2 {
    /** LocalContext: the host provides its Context. */
    public static final P.b1_2 b_5 = new P.b1_2(() -> null);

    /** LocalConfiguration: the host provides its Context's configuration. */
    public static final P.b1_2<android.content.res.Configuration> LocalConfiguration = new P.b1_2<>(() -> null);

    private E_2() {
    }
}
