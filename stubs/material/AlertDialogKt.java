// Stand-in for androidx.compose.material3's content-only AlertDialog (BasicAlertDialog): its content in a dialog window over the screen.
package material;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, modifier, properties, content); defaults bit 1 = modifier left out. Back or a tap
     * outside calls onDismissRequest; the window closes when the dialog leaves the composition.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier,
            Object properties, composable.ComposableLambda content, P.i_2 composer, int changed, int defaults) {
        P.j_2 c = (P.j_2) composer;
        c.e(-2030744236);
        Object slot = c.f();
        DialogWindow window = slot instanceof DialogWindow ? (DialogWindow) slot : new DialogWindow(c.context);
        if (slot != window) {
            c.A(window);
        }
        // The properties argument is ignored, so back and outside taps always dismiss here, while
        // Compose's DialogProperties can turn either off.
        window.dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        c.startWindow(-2030744237, window.host);
        c.applyModifier((defaults & 2) != 0 ? null : (b0.h_2) modifier);
        content.invoke(composer, 0);
        c.endView();
        c.F();
    }

    /** The dialog and the view its content goes in; disposing closes it. */
    static final class DialogWindow implements P.G_2 {
        final android.app.Dialog dialog;
        final android.widget.FrameLayout host;

        DialogWindow(android.content.Context context) {
            dialog = new android.app.Dialog(context);
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            host = new android.widget.FrameLayout(context);
            dialog.setContentView(host);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            // Material's basic dialog is at least 280dp wide.
            dialog.getWindow().setLayout(Math.round(280 * context.getResources().getDisplayMetrics().density),
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        @Override
        public void a() {
            dialog.dismiss();
        }
    }
}
