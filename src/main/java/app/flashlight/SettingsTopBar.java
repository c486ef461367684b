/*
 * Builds the action row of a top app bar from three ActionItem entries. The first carries the
 * caller's icon and settingsAction, the second a settings vector drawn once and kept in L.f_2.a,
 * and the third is set to overflow with overflowAction. The first entry is optionally dropped
 * before the list goes to ActionsKt.Actions. A Boolean state and a CaseCallback bound to it are
 * kept in the composer's remembered slots, so the visibility value and its change handler share
 * one state.
 */
package app.flashlight;

import C.g0_2;

import P.a1_2;
import P.i_2$a_2$a;

import app.actions.ActionItem;
import app.actions.ActionsKt;
import app.actions.OverflowMode;
import app.callbacks.CaseCallback;

import h0.P_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsTopBar implements Function3 {
    public final boolean hideSettingsItem;
    public final l0.d_2 settingsIcon;
    public final Function0<Unit> settingsAction;
    public final Function0<Unit> secondAction;
    public final Function0<Unit> overflowAction;
    /**
     * Packed color value taken from SettingsContent's first argument; it is wrapped in h0.u_2 only
     * when passed to Actions.
     */
    public final long contentColor;

    public SettingsTopBar(boolean hideSettingsItem, l0.d_2 imageVector, Function0<Unit> settingsAction, Function0<Unit> secondAction, Function0<Unit> overflowAction, long contentColor) {
        this.hideSettingsItem = hideSettingsItem;
        this.settingsIcon = imageVector;
        this.settingsAction = settingsAction;
        this.secondAction = secondAction;
        this.overflowAction = overflowAction;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 rowScope = (g0_2) obj;
        P.i_2 composer = (P.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When the masked flags equal 16 and composer.r() returns true, only composer.u() runs and
        // no items are built.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            OverflowMode overflowModeNeverOverflow = OverflowMode.NEVER_OVERFLOW;

            // Uses the caller's icon and OverflowMode.NEVER_OVERFLOW; this is the entry that
            // hideSettingsItem removes.
            ActionItem premiumItem = new ActionItem(
                    R.string.helper,
                    settingsIcon,
                    overflowModeNeverOverflow,
                    settingsAction,
                    16
            );

            // Filled.Settings icon, built once and cached
            l0.d_2 filledSettings = L.f_2.a;
            // The vector is built only while L.f_2.a is null; once it is set, every later pass
            // reuses the stored instance, so edits to the path below apply only before the field
            // is first set.
            if (filledSettings == null) {
                // All four size arguments are 24, and the path coordinates below stay within that
                // 0 to 24 range.
                l0.d_2.a_2 builder = new l0.d_2.a_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0.B_2.a;
                P_2 fill = new P_2(h0.u_2.b);
                l0.e_2 path = new l0.e_2();
                path.g(19.14F, 12.94F);
                path.b(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.b(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.f(2.03F, -1.58F);
                path.b(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.f(-1.92F, -3.32F);
                path.b(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.f(-2.39F, 0.96F);
                path.b(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.e(14.4F, 2.81F);
                path.b(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.d(-3.84F);
                path.b(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.e(9.25F, 5.35F);
                // nodes is the path's own node list. The nodes added to it directly fall in
                // sequence between the builder calls, so the call order here is the drawing order.
                ArrayList<l0.g_2> nodes = path.a;
                nodes.add(new l0.g_2.c_2(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                path.e(5.24F, 5.33F);
                path.b(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.e(2.74F, 8.87F);
                nodes.add(new l0.g_2.c_2(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                path.f(2.03F, 1.58F);
                nodes.add(new l0.g_2.c_2(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                path.h(0.02F, 0.64F, 0.07F, 0.94F);
                path.f(-2.03F, 1.58F);
                path.b(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.f(1.92F, 3.32F);
                path.b(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.f(2.39F, -0.96F);
                path.b(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.f(0.36F, 2.54F);
                path.b(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.d(3.84F);
                path.b(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.f(0.36F, -2.54F);
                path.b(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.f(2.39F, 0.96F);
                path.b(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.f(1.92F, -3.32F);
                path.b(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.e(19.14F, 12.94F);
                path.a();
                path.g(12.0F, 15.6F);
                path.b(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.h(1.62F, -3.6F, 3.6F, -3.6F);
                path.h(3.6F, 1.62F, 3.6F, 3.6F);
                nodes.add(new l0.g_2.h_2(13.98F, 15.6F, 12.0F, 15.6F));
                path.a();
                // Two closed subpaths are drawn with the same fill: the outer shape and the inner
                // circle of radius 3.6 centred at (12, 12).
                l0.d_2.a_2.a(builder, nodes, fill);
                filledSettings = L.f_2.a = builder.b();
            }

            ActionItem settingsItem = new ActionItem(
                    R.string.cd_settings,
                    filledSettings,
                    overflowModeNeverOverflow,
                    secondAction,
                    16
            );

            // Has a null icon and OverflowMode.ALWAYS_OVERFLOW, unlike the two NEVER_OVERFLOW
            // entries above.
            ActionItem sleepTimerItem = new ActionItem(
                    R.string.action_other,
                    null,
                    OverflowMode.ALWAYS_OVERFLOW,
                    overflowAction,
                    18
            );

            List<ActionItem> initialActions = CollectionsKt.mutableListOf(new ActionItem[]{premiumItem, settingsItem, sleepTimerItem});
            // Removal is by index 0, so premiumItem must stay first in the array. If it
            // moved, hideSettingsItem would remove a different item or the guard would skip the
            // removal.
            if (hideSettingsItem && Intrinsics.areEqual(CollectionsKt.firstOrNull(initialActions), premiumItem)) {
                if (initialActions.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                initialActions.remove(0);
            }
            // The conversion comes after the optional removal, so a hidden first entry never
            // reaches Actions.
            Q8.b_2 immutableList = Q8.a_2.a(initialActions);
            composer.e(1052174720);
            Object rememberedValue = composer.f();
            i_2$a_2$a empty = P.i_2.a_2.a;

            // When composer.f() returns the empty sentinel, a new state holding false is created
            // and handed to composer.A; otherwise the returned object is used as the state. The
            // composer.e and composer.F calls bracket this lookup with key 1052174720, and the
            // lookup below with 1052182516.
            if (rememberedValue == empty) {
                rememberedValue = com.google.android.play.core.appupdate.d_2.D(Boolean.FALSE);
                composer.A(rememberedValue);
            }
            a1_2 menuVisibleState = (P.g0_2) rememberedValue;
            composer.F();
            // Read on every pass, so a change made to the state through CaseCallback gives Actions
            // the new value on the next composition.
            boolean menuVisible = (Boolean) menuVisibleState.getValue();

            h0.u_2 color = new h0.u_2(contentColor);

            composer.e(1052182516);
            Object rememberedValue2 = composer.f();
            // CaseCallback is also created once, bound to the same menuVisibleState whose value is
            // passed to Actions as menuVisible.
            if (rememberedValue2 == empty) {
                // Bound to menuVisibleState with the argument 4; because it is reused, Actions
                // receives the same handler object on every pass.
                rememberedValue2 = new CaseCallback(menuVisibleState, 4);
                composer.A(rememberedValue2);
            }
            Function1 onMenuVisibleChange = (Function1) rememberedValue2;
            composer.F();

            // Arguments in order: the item list, 2, the current menu visibility, the content
            // color, the change handler, the composer and flags 24624.
            ActionsKt.Actions(immutableList, 2, menuVisible, color, onMenuVisibleChange, composer, 24624);
        }
        return Unit.INSTANCE;
    }
}
