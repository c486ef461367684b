/*
 * A static helper with one method that returns a DialogState through the composer and builds a
 * hidden one when needed.
 */
package input;

import app.dialogs.DialogState;

/** An R8-merged holder; rememberState is rememberAlertDialogState: a hidden dialog state kept by the composition. */
public final class CtrlPressedKey {
    private CtrlPressedKey() {
    }

    public static DialogState rememberState(P.i_2 composer) {
        composer.e(-1241437637);
        Object state = composer.f();
        // A new hidden DialogState is built and passed to A only when f yields P.i_2.a_2.a, and F
        // runs on both paths.
        if (state == P.i_2.a_2.a) {
            state = new DialogState(false);
            composer.A(state);
        }
        composer.F();
        return (DialogState) state;
    }
}
