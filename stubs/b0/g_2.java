// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed).
package b0;

public final class g_2 {
    private g_2() {
    }

    public static h_2 a(h_2 modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return modifier.a(new f_2(inspectorInfo, factory));
    }
}
