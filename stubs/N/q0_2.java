// Stand-in for androidx.compose.material3.IconButtonKt (IconButton): a clickable box holding the icon, centred, at least Material's 48dp touch target, a small gap on either side.
package N;

public final class q0_2 {
    private q0_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, b0.h_2 modifier, boolean enabled, Object colors,
            Object interactionSource, X.a_2 content, P.i_2 composer, int changed, int defaults) {
        // enabled and colours are ignored, so the button stays clickable when enabled is false,
        // unlike material3's IconButton.
        android.view.ViewGroup button = M3.button(composer, -1142959010, onClick, (defaults & 2) != 0 ? null : modifier,
                true, () -> content.invoke(composer, 0));
        int target = ((P.j_2) composer).px(48);
        int gap = ((P.j_2) composer).px(4);
        button.setMinimumWidth(target);
        button.setMinimumHeight(target);
        button.setPadding(button.getPaddingLeft() + gap, button.getPaddingTop(), button.getPaddingRight() + gap,
                button.getPaddingBottom());
    }
}
