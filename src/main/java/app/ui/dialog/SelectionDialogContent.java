/*
 * Composes a dialog body from three pieces of shared state. value holds the typed text, and the
 * text field writes it back on each edit. selectedItem holds the chosen row index, which
 * SelectItemAction sets from either a row or its radio. items supplies one labelled row per
 * SelectionItem. The confirm action is given the same items, value and selectedItem instances that
 * the rows edit.
 */
package app.ui.dialog;

import app.dialogs.DialogState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import immutable.SnapshotStateList;

import runtime.Composer;
import runtime.KeyMapper;
import runtime.MutableState;

import kotlin.Unit;

/**
 * Body of the custom-duration dialog: the title, a number field, one radio row per unit, then Cancel and OK.
 * Cancel hides the dialog and runs onDismissRequest when there is one; OK runs ConfirmSelectionAction.
 */
public final class SelectionDialogContent implements Function2 {
    /**
     * Rows to show, one SelectionItem each; index i in this list is the index that row i's action
     * stores in selectedItem.
     */
    public final SnapshotStateList items;
    public final MutableState value;
    public final KeyMapper selectedItem;
    public final Function0 onDismissRequest;
    public final DialogState alertDialogState;
    public final Function1 onConfirmClick;

    public SelectionDialogContent(SnapshotStateList items, MutableState value, KeyMapper selectedItem,
            Function0 onDismissRequest, DialogState alertDialogState, Function1 onConfirmClick) {
        this.items = items;
        this.value = value;
        this.selectedItem = selectedItem;
        this.onDismissRequest = onDismissRequest;
        this.alertDialogState = alertDialogState;
        this.onConfirmClick = onConfirmClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When this test passes and composer.isSkipping() is true, the rest of invoke is bypassed,
        // including every node() call, so no G()/F() pair is needed on that path.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        P.j_2 c = (P.j_2) composer;
        // The outer column stays open until the last G()/F() pair, so every row below is nested
        // inside it.
        node(c, -483455358, C.h_2.a(C.b_2.c, b0.b_2.a_2.k, c), androidx.compose.foundation.layout.c_2.e(b0.h_2.a_2.c, 24f));
        DialogComposables.titleLambda.invoke(c, 0);
        material.TextFieldKt.OutlinedTextField((String) value.getValue(), text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, true, 5, c, 0);
        // Read once before the loop, so exactly the row whose index equals it shows a checked
        // radio; an index outside 0..size-1 leaves all rows unchecked.
        int selected = selectedItem.getIntValue();
        for (int i = 0; i < items.size(); i++) {
            // One action serves both the whole row's click and the radio's click, so either one
            // picks index i.
            SelectItemAction select = new SelectItemAction(i, selectedItem);
            node(c, -1989997165, C.e0_2.a(C.b_2.a, b0.b_2.a_2.i, c),
                    androidx.compose.foundation.g_2.b(androidx.compose.foundation.layout.d_2.b, true, select, 0));
            material.RadioButtonKt.RadioButton(selected == i, select, c, 0);
            N.D2_2.b(B0.f_2.G(((SelectionItem) items.get(i)).labelRes, c), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            c.G();
            c.F();
        }
        node(c, 693286680, C.e0_2.a(C.b_2.b, b0.b_2.a_2.i, c), androidx.compose.foundation.layout.d_2.b);
        N.N_2.b(() -> {
            alertDialogState.hide();
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, (X.a_2) DialogComposables.dismissLabelLambda, c, 805306368, 510);
        N.N_2.b(new ConfirmSelectionAction(onConfirmClick, items, alertDialogState, value, selectedItem), null, false, null,
                null, null, null, null, null, (X.a_2) DialogComposables.confirmLabelLambda, c, 805306368, 510);
        // The first pair closes the button row and the second closes the outer column; keep these
        // matched with the node() calls above.
        c.G();
        c.F();
        c.G();
        c.F();
        return Unit.INSTANCE;
    }

    /** Starts a layout node (closed by G() and F()). */
    private static void node(P.j_2 c, int key, u0.E_2 policy, b0.h_2 modifier) {
        c.e(key);
        c.q();
        p0.c_2.e0(w0.e_2.a_2.f, c, policy);
        c.applyModifier(modifier);
    }
}
