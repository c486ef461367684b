// Stand-in for androidx.compose.material3.IconButtonKt (IconButton): a clickable frame holding the icon.
package N;

public final class q0_2 {
    private q0_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, b0.h_2 modifier, boolean enabled, Object colors,
            Object interactionSource, X.a_2 content, P.i_2 composer, int changed, int defaults) {
        M3.button(composer, -1142959010, onClick, (defaults & 2) != 0 ? null : modifier, false,
                () -> content.invoke(composer, 0));
    }
}
