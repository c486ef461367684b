/*
 * Builds the body of the color picker dialog as composable content: a column holding an inflated
 * ColorPickerBinding view, with a row of buttons below it. The selected color goes to an HSV state
 * through HsvColorFactory, and a binding state starts out holding null. Both states are created
 * only when their slots are empty and are then shared by PickerPanel, by the StateUpdater given as
 * update, and by the ColorPickerConfirmAction behind the confirm button. The cancel button runs
 * DialogResultAction. When showPreview is set, a middle button runs DialogCallbackAction; both of
 * these actions are bound to colorPickerState and onConfirm.
 */
package app.colorpicker;

import C.b_2$c;

import P.a1_2;
import P.i_2$a_2$a;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.e_2$a;

import w0.e_2$a_2$a;
import w0.e_2$a_2$b;
import w0.e_2$a_2$d;

import app.actions.DialogResultAction;
import app.callbacks.DialogCallbackAction;
import app.callbacks.StateUpdater;
import app.dialogs.DialogState;
import app.dimens.Dimensions;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class ColorPickerContent implements Function2 {
    public final Context context;
    public final boolean enabled;
    public final View anchorView;
    public final Function1<Integer, Unit> onColorChanged;
    /**
     * This class never reads state; it only hands it on unchanged to PickerPanel.
     */
    public final P.g0_2<Boolean> state;
    public final DialogState colorPickerState;
    public final Function2<Boolean, Integer, Unit> onConfirm;
    /**
     * selectedColor seeds the HSV state only when that slot is empty, so a later, different
     * selectedColor does not replace the remembered HSV value. PickerPanel still receives the new
     * value on each pass.
     */
    public final int selectedColor;
    /**
     * showPreview only decides whether a middle button is placed between cancel and confirm.
     */
    public final boolean showPreview;

    public ColorPickerContent(int selectedColor, Context context, boolean enabled, View anchorView,
            Function1<? super Integer, Unit> onColorChanged, P.g0_2<Boolean> state, DialogState colorPickerState,
            Function2<? super Boolean, ? super Integer, Unit> onConfirm, boolean showPreview) {
        this.selectedColor = selectedColor;
        this.context = context;
        this.enabled = enabled;
        this.anchorView = anchorView;
        this.onColorChanged = (Function1<Integer, Unit>) onColorChanged;
        this.state = state;
        this.colorPickerState = colorPickerState;
        this.onConfirm = (Function2<Boolean, Integer, Unit>) onConfirm;
        this.showPreview = showPreview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        // All content is skipped, and composer.u() is called instead, only when the flags masked
        // with 11 equal 2 and composer.r() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            b0.h_2.a_2 modifier = b0.h_2.a_2.c;
            // The column modifier applies d_2.b with fraction 0.95f to the base modifier, then
            // c_2.e with the medium padding read from ThemeLocals.LocalDimensions.
            b0.h_2 columnModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.d_2.b(modifier, 0.95f),
                    ((Dimensions) composer.w(ThemeLocals.LocalDimensions)).padding.medium);
            // Column holding the picker view and the button row.
            composer.e(-483455358);
            u0.E_2 columnPolicy = C.h_2.a(C.b_2.c, b0.b_2.a_2.k, composer);
            composer.e(-1323940314);
            int columnKey = composer.B();
            P.m0_2 columnLocals = composer.x();
            e_2$a nodeFactory = w0.e_2.a_2.b_5;
            X.a_2 columnContent = u0.u_2.a(columnModifier);
            // If composer.s() is not a P.d_2, B2.b_2.I() is called and then null is thrown, which
            // raises a NullPointerException and stops building the column; the row performs the
            // same check.
            if (!(composer.s() instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }
            composer.q();
            // composer.l() picks between composer.D(nodeFactory) and composer.y(); the row repeats
            // this choice and reuses the same nodeFactory.
            if (composer.l()) {
                composer.D(nodeFactory);
            } else {
                composer.y();
            }
            e_2$a_2$b setPolicy = w0.e_2.a_2.f;
            p0.c_2.e0(setPolicy, composer, columnPolicy);
            e_2$a_2$d setLocals = w0.e_2.a_2.e_4;
            p0.c_2.e0(setLocals, composer, columnLocals);
            e_2$a_2$a setKey = w0.e_2.a_2.g;
            // The key goes through B3.n_2.g when composer.l() is true or when the value from
            // composer.f() differs from columnKey.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), columnKey)) {
                B3.n_2.g(columnKey, composer, columnKey, setKey);
            }
            x0.G0_2.n(0, columnContent, new P.F0_2<>(composer), composer, 2058660585);
            composer.e(-1415191991);
            Object bindingValue = composer.f();
            i_2$a_2$a empty = P.i_2.a_2.a;
            // bindingState is built from d_2.D(null) only on the first pass and reused afterwards,
            // so the same object keeps reaching the updater, the panel and the confirm action.
            if (bindingValue == empty) {
                bindingValue = com.google.android.play.core.appupdate.d_2.D(null);
                composer.A(bindingValue);
            }
            P.g0_2 bindingState = (P.g0_2) bindingValue;
            Object hsvValue = B3.r_2.f(-1415188755, composer);
            int color = this.selectedColor;
            if (hsvValue == empty) {
                // HsvColorFactory is handed to d_2.n rather than called here. When it is invoked,
                // an opaque red selectedColor, for example, becomes hue 0, saturation 1 and value
                // 1.
                hsvValue = com.google.android.play.core.appupdate.d_2.n(new HsvColorFactory(color));
                composer.A(hsvValue);
            }
            a1_2 hsvState = (a1_2) hsvValue;
            composer.F();
            b0.h_2 viewModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f));
            composer.e(-1415183922);
            Object factoryValue = composer.f();
            if (factoryValue == empty) {
                // ColorPickerBindingInflater.INSTANCE is a single object, so every later pass
                // reads back the same reference. The object is both a KFunction and a Function3,
                // which is why both casts succeed.
                factoryValue = ColorPickerBindingInflater.INSTANCE;
                composer.A(factoryValue);
            }
            KFunction factoryFunction = (KFunction) factoryValue;
            composer.F();
            Function3 factory = (Function3) factoryFunction;
            composer.e(-1415181732);
            Object updateValue = composer.f();
            if (updateValue == empty) {
                // Created once and given bindingState, which PickerPanel and ColorPickerConfirmAction also
                // receive.
                updateValue = new StateUpdater(bindingState, 1);
                composer.A(updateValue);
            }
            Function1 update = (Function1) updateValue;
            composer.F();
            // T0.b_2.a receives the inflater as factory, the modifier from d_2.j, update, and a
            // PickerPanel built anew on each pass. That panel carries the current color, context,
            // both states, enabled, anchorView, onColorChanged and state.
            T0.b_2.a(factory, viewModifier, null, update, new PickerPanel(color, this.context, bindingState, hsvState, this.enabled, this.anchorView, this.onColorChanged, this.state), composer, 3126);
            // Row with the dialog buttons.
            b0.h_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            b0.d_2.b_2 rowAlignment = b0.b_2.a_2.i;
            b_2$c rowArrangement = C.b_2.b;
            composer.e(693286680);
            u0.E_2 rowPolicy = C.e0_2.a(rowArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKey = composer.B();
            P.m0_2 rowLocals = composer.x();
            X.a_2 rowContent = u0.u_2.a(rowModifier);
            if (!(composer.s() instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.D(nodeFactory);
            } else {
                composer.y();
            }
            p0.c_2.e0(setPolicy, composer, rowPolicy);
            p0.c_2.e0(setLocals, composer, rowLocals);
            if (composer.l() || !Intrinsics.areEqual(composer.f(), rowKey)) {
                B3.n_2.g(rowKey, composer, rowKey, setKey);
            }
            x0.G0_2.n(0, rowContent, new P.F0_2<>(composer), composer, 2058660585);
            composer.e(-599793371);
            DialogState dialogState = this.colorPickerState;
            Function2<Boolean, Integer, Unit> confirmCallback = this.onConfirm;
            // The single | makes both H() calls run every time. A new DialogResultAction is built
            // when either call returns true or when the slot still holds the marker.
            boolean changed = composer.H(dialogState) | composer.H(confirmCallback);
            Object dismissValue = composer.f();
            if (changed || dismissValue == empty) {
                dismissValue = new DialogResultAction(1, dialogState, confirmCallback);
                composer.A(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            composer.F();
            N.N_2.b(dismissAction, null, false, null, null, null, null, null, null, ColorPickerComposables.buttonTextTwo, composer, 805306368, 510);
            composer.e(-599785438);
            // composer.e(-599785438) is called before this test and composer.F() after it,
            // whatever the value of showPreview.
            if (this.showPreview) {
                composer.e(-599783280);
                boolean optionalChanged = composer.H(dialogState) | composer.H(confirmCallback);
                Object optionalValue = composer.f();
                if (optionalChanged || optionalValue == empty) {
                    optionalValue = new DialogCallbackAction(1, dialogState, confirmCallback);
                    composer.A(optionalValue);
                }
                Function0 optionalAction = (Function0) optionalValue;
                composer.F();
                N.N_2.b(optionalAction, null, false, null, null, null, null, null, null, ColorDialogButtons.optionalText, composer, 805306368, 510);
            }
            composer.F();
            // A new ColorPickerConfirmAction is built on every recomposition with the current binding and HSV
            // states.
            N.N_2.b(new ColorPickerConfirmAction(dialogState, this.context, confirmCallback, bindingState, hsvState), null, false, null, null, null, null, null, null, ColorPickerComposables.buttonTextOne, composer, 805306368, 510);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
