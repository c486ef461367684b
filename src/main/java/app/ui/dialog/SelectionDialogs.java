/*
 * Composes the custom duration dialog. It keeps a dirty mask of changed arguments and skips
 * recomposition when nothing relevant changed. Otherwise it remembers three pieces of state across
 * recompositions: the selected unit index, the typed text and the fixed unit list. It also
 * remembers a hide callback, then renders an AlertDialog whose content is built from that state.
 * At the end it registers an AlertDialogRecomposer with the same arguments, so the runtime can
 * rerun this call by itself.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReference;

import material.AlertDialogKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.KeyMapper;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

import immutable.SnapshotStateList;
import immutable.SnapshotStateListKt;

import snapshots.SnapshotIntStateKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import ui.Modifier;

import app.dialogs.DialogState;
import alertdialog.DialogSurfaceKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.FunctionBase;

import com.simplemobiletools.flashlight.R;

public final class SelectionDialogs {
    public static final void showSelectionDialog(final DialogState alertDialogState, Modifier modifier, final Function1<? super Integer, Unit> onConfirmClick, Function0<Unit> onDismissRequest, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(alertDialogState, "alertDialogState");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-1652714036);
        // Bit flags recording which arguments changed since the last composition
        int dirty = ((changed & 0xe) == 0 ? (restartComposer.changed(alertDialogState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onConfirmClick) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller left onDismissRequest at its default; it is then
        // treated as unchanged (0xc00) and later replaced by null.
        int dismissDefault = defaults & 8;
        Function0<Unit> dismissRequest;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            dismissRequest = onDismissRequest;
        } else if ((changed & 0x1c00) == 0) {
            dismissRequest = onDismissRequest;
            dirty |= restartComposer.changedInstance(onDismissRequest) ? 2048 : 1024;
        } else {
            dismissRequest = onDismissRequest;
        }
        Modifier usedModifier;
        // 1170 (0x492) is the mask with every tracked argument marked unchanged, so equality plus
        // a skipping composer lets the previous output stand.
        if ((dirty & 0x16db) == 1170 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The caller's modifier is not used in this path; the dialog surface always gets
            // Modifier.Companion.INSTANCE, and the recompose scope records that.
            final Modifier defaultModifier = Modifier.Companion.INSTANCE;
            if (dismissDefault != 0) {
                dismissRequest = null;
            }
            restartComposer.startReplaceableGroup(-555676785);
            Object selectedSlot = restartComposer.nextSlot();
            Composer.Companion.EmptyMarker empty = Composer.Companion.EMPTY;
            if (selectedSlot == empty) {
                // The selected unit index starts at 0, the first list entry.
                selectedSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                restartComposer.updateValue(selectedSlot);
            }
            final KeyMapper selectedItem = (KeyMapper) selectedSlot;
            restartComposer.end(false);
            restartComposer.startReplaceableGroup(-555675155);
            Object valueSlot = restartComposer.nextSlot();
            if (valueSlot == empty) {
                valueSlot = com.google.android.play.core.appupdate.d_2.D("");
                restartComposer.updateValue(valueSlot);
            }
            final MutableState value = (MutableState) valueSlot;
            restartComposer.end(false);
            restartComposer.startReplaceableGroup(-555673530);
            Object itemsSlot = restartComposer.nextSlot();
            if (itemsSlot == empty) {
                // Weights convert the typed number to seconds: minutes weigh 60 and seconds 1, so
                // the list order also sets which index means which unit.
                itemsSlot = SnapshotStateListKt.toSnapshotStateList((Iterable) CollectionsKt.listOf(new SelectionItem[]{new SelectionItem(R.string.minutes_raw, 60), new SelectionItem(R.string.seconds_raw, 1)}));
                restartComposer.updateValue(itemsSlot);
            }
            final SnapshotStateList items = (SnapshotStateList) itemsSlot;
            restartComposer.end(false);
            restartComposer.startReplaceableGroup(-555668284);
            // Bit 4 in the state bits means alertDialogState changed. The hide callback is then
            // rebuilt so it closes the new state instead of the old one.
            int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object hideSlot = restartComposer.nextSlot();
            if (stateChanged != 0 || hideSlot == empty) {
                // Bound reference to alertDialogState.hide()
                final class HideDialog extends FunctionReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((DialogState) this.receiver).setVisible(false);
                        return Unit.INSTANCE;
                    }

                    public HideDialog(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                // Arity 0 with alertDialogState as receiver, so invoking it calls
                // setVisible(false) on that state.
                HideDialog hideDialog = new HideDialog(0, alertDialogState, DialogState.class, "hide", "hide()V", 0);
                restartComposer.updateValue(hideDialog);
                hideSlot = hideDialog;
            }
            FunctionBase hideFunction = (FunctionBase) hideSlot;
            restartComposer.end(false);
            Function0 onHide = (Function0) hideFunction;
            final Function0<Unit> dismissForContent = dismissRequest;
            // onHide is passed as the AlertDialog dismiss callback; 3072 marks the content lambda
            // as stable, and 6 sets the defaults bits for the two null arguments.
            AlertDialogKt.AlertDialog(onHide, null, null, ComposableLambdas.composableLambda(restartComposer, -905027134, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer dialogComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && dialogComposer.isSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // The content lambda captures the remembered state objects, so they
                        // persist across recompositions while the lambda itself is recreated.
                        ComposableLambda content = ComposableLambdas.composableLambda(dialogComposer, -1494492055, new SelectionDialogContent(items, value, selectedItem, dismissForContent, alertDialogState, onConfirmClick));
                        DialogSurfaceKt.DialogSurface(defaultModifier, content, dialogComposer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, 3072, 6);
            usedModifier = defaultModifier;
        }
        // A null scope means the runtime did not ask for a restart hook, so nothing is registered.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // changed and defaults are stored so the restart can repeat the call exactly;
            // AlertDialogRecomposer ORs bit 0 into changed when it reruns.
            scope.updateScope = new AlertDialogRecomposer(alertDialogState, usedModifier, onConfirmClick, dismissRequest, changed, defaults);
        }
    }
}
