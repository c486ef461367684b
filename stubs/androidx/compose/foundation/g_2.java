// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable).
package androidx.compose.foundation;

public final class g_2 {
    private g_2() {
    }

    private static b0.h_2 clickable(b0.h_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return modifier.a(new b0.h_2() {
            @Override
            public void apply(b0.h_2.Spec spec) {
                spec.onClick = onClick;
                spec.clickEnabled = enabled;
            }
        });
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 2 = enabled left to its default (true). */
    public static b0.h_2 a(b0.h_2 modifier, B.l_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        // interactionSource, indication and role are dropped, so no ripple or role reaches the
        // view, unlike Compose's clickable.
        return clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** combinedClickable(enabled, onLongClick, onClick); mask bit 0 = enabled left to its default (true). */
    public static b0.h_2 d(b0.h_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.a(new b0.h_2() {
            @Override
            public void apply(b0.h_2.Spec spec) {
                spec.onClick = onClick;
                spec.onLongClick = onLongClick;
                spec.clickEnabled = on;
            }
        });
    }

    /** clickable(enabled, onClick); mask bit 0 = enabled left to its default (true). */
    public static b0.h_2 b(b0.h_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
