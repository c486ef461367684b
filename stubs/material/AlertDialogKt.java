// Stand-in for androidx.compose.material3's content-only AlertDialog (BasicAlertDialog): its content in a frame of the screen.
package material;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, modifier, properties, content); defaults bit 1 = modifier left out. */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier,
            Object properties, composable.ComposableLambda content, P.i_2 composer, int changed, int defaults) {
        P.j_2 c = (P.j_2) composer;
        c.startView(-2030744236, android.widget.FrameLayout.class, android.widget.FrameLayout::new);
        c.applyModifier((defaults & 2) != 0 ? null : (b0.h_2) modifier);
        content.invoke(composer, 0);
        c.endView();
    }
}
