// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton): a clickable row holding the content.
package N;

public final class N_2 {
    private N_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, b0.h_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            X.a_2 content, P.i_2 composer, int changed, int defaults) {
        // enabled, shape, colours, elevation, border and contentPadding are ignored, so clicks
        // still work when enabled is false, unlike material3's Button.
        M3.button(composer, 1363781683, onClick, (defaults & 2) != 0 ? null : modifier, true,
                () -> content.invoke(C.g0_2.INSTANCE, composer, 0));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, b0.h_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            X.a_2 content, P.i_2 composer, int changed, int defaults) {
        android.view.ViewGroup button = M3.button(composer, 288797557, onClick,
                (defaults & 2) != 0 ? null : modifier, true, () -> content.invoke(C.g0_2.INSTANCE, composer, 0));
        // Material's text-button content padding, 12dp at either side, keeps neighbouring buttons apart.
        int pad = ((P.j_2) composer).px(12);
        button.setPadding(button.getPaddingLeft() + pad, button.getPaddingTop(), button.getPaddingRight() + pad,
                button.getPaddingBottom());
    }
}
