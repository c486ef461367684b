/*
 * Ties a DialogState to a platform Dialog. render opens or dismisses the dialog as the state
 * changes, and show builds the window with a FrameLayout host into which ColorPickerContent is
 * composed. The two are kept in step from both sides: a system cancel writes false to the state,
 * and a hidden state dismisses the window.
 */
package app.colorpicker;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

import app.dialogs.DialogState;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The HSV colour picker as a dialog: while its state is visible, a dialog window shows
 * ColorPickerContent (the picker and the Cancel / OK buttons), composed in a host view of its own.
 * Cancel reports (false, 0); OK reports (true, colour) and keeps the colour among the recent ones.
 * Every change of colour goes to onActiveColorChange; removeDimmedBackground clears the window's
 * dim on the first change.
 */
public final class ColorPickerAlertDialog {
    private ColorPickerAlertDialog() {
    }

    /**
     * The composable: opens the dialog while state is visible. A null color is white; a null
     * removeDimmedBackground is false.
     */
    public static void render(DialogState state, Integer color, Boolean removeDimmedBackground, Function1 onActiveColorChange,
            Function2 onButtonPressed, P.i_2 composer, int changed) {
        composer.e(-1454170424);
        // When f returns P.i_2.a_2.a, a new one-element array is created and handed to composer.A;
        // any other value is taken to be that array.
        Object slot = composer.f();
        Dialog[] dialog;
        if (slot == P.i_2.a_2.a) {
            dialog = new Dialog[1];
            composer.A(dialog);
        } else {
            dialog = (Dialog[]) slot;
        }
        if (state.isVisible()) {
            // A new dialog opens only when none is held or the held one is no longer showing, so
            // repeated compositions while the state is visible do not stack dialogs. color and the
            // flags are read only at that moment, so later changes to them never reach an open
            // dialog.
            if (dialog[0] == null || !dialog[0].isShowing()) {
                Context context = (Context) composer.w(x0.E_2.b_5);
                dialog[0] = show(context, state, color == null ? 0xFFFFFFFF : color, removeDimmedBackground != null && removeDimmedBackground,
                        onActiveColorChange, onButtonPressed);
            }
        } else if (dialog[0] != null) {
            // Clearing the reference after dismissing lets the next visible state open a new
            // dialog.
            dialog[0].dismiss();
            dialog[0] = null;
        }
        composer.F();
    }

    /** Shows the dialog for state (made visible); it closes when state is hidden. */
    public static Dialog show(Context context, DialogState state, int color, boolean removeDimmedBackground, Function1 onActiveColorChange,
            Function2 onButtonPressed) {
        Dialog dialog = new Dialog(context);
        Holder holder = new Holder(context, dialog);
        FrameLayout host = new FrameLayout(context);
        holder.addView(host);
        dialog.setContentView(holder);
        // This listener keeps back presses and outside taps in step with the state. Without it,
        // the state would stay visible while the window is gone, and render would open a new
        // dialog on its next composition because isShowing is false.
        dialog.setOnCancelListener(d -> state.setVisible(false));
        // show makes the state visible itself, so callers need not do it first.
        state.setVisible(true);
        // dimRemoved is created once per dialog, from false, and handed to ColorPickerContent.
        P.g0_2 dimRemoved = com.google.android.play.core.appupdate.d_2.D(false);
        new P.j_2(context, host, P.j_2.rootLocals(context)).setContent(ThemeLocals.themed(context, (composer, ignored) -> {
            P.i_2 c = (P.i_2) composer;
            // The picker is composed only while the state is visible; a hidden state dismisses the
            // window from inside the composition instead of drawing.
            if (!state.isVisible()) {
                dialog.dismiss();
            } else {
                X.d_2.b(c, 1307538012, new ColorPickerContent(color, context, removeDimmedBackground, host, onActiveColorChange, dimRemoved, state,
                        onButtonPressed, false)).invoke(c, 0);
            }
            return Unit.INSTANCE;
        }));
        // The window is shown only after its content is set, and the Dialog is returned so render
        // can keep it and dismiss it later.
        dialog.show();
        return dialog;
    }

    /** The dialog's content view; the picker's host view sits in it and finds the window through it. */
    static final class Holder extends FrameLayout implements ui.WindowHolder {
        final Dialog dialog;

        Holder(Context context, Dialog dialog) {
            super(context);
            this.dialog = dialog;
        }

        @Override
        public Window getDialogWindow() {
            // Code under the host view reaches the dialog's window through this holder, since the
            // window belongs to the Dialog and not to the view.
            return dialog.getWindow();
        }
    }
}
