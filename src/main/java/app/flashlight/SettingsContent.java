/*
 * Supplies the body of a settings top bar. The constructor keeps a hide flag, an icon and three
 * callbacks. Each invoke turns the incoming colors, sheet state, int and float into bar colors, a
 * modifier and window insets from SettingsDefaults. It then hands these to H_2.b together with a
 * SettingsTopBar built from the stored fields and the first color.
 */
package app.flashlight;

import N.H_2;
import N.P2_2;
import N.R2_2;
import N.l1_2;

import app.settings.SettingsDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composes the top bar through H_2.b with SleepTimerComposables.emptyPreviewContent and SettingsTopBar as
 * the actions row. Bar colors and modifier come from SettingsDefaults.
 */
public final class SettingsContent implements Function8<h0.u_2, B.l_2, R2_2, Integer, Float, h0.u_2, P.i_2, Integer, Unit> {
    /**
     * Passed unchanged to the SettingsTopBar built on every invoke, as are the other four fields.
     */
    public final boolean hideSettingsItem;
    public final l0.d_2 settingsIcon;
    public final Function0<Unit> settingsAction;
    public final Function0<Unit> secondAction;
    public final Function0<Unit> overflowAction;

    public SettingsContent(boolean hideSettingsItem, l0.d_2 imageVector, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03) {
        this.hideSettingsItem = hideSettingsItem;
        this.settingsIcon = imageVector;
        this.settingsAction = function0;
        this.secondAction = function02;
        this.overflowAction = function03;
    }

    @Override
    public final Unit invoke(h0.u_2 color, B.l_2 obj, R2_2 sheetState, Integer num, Float f, h0.u_2 color2, P.i_2 obj2, Integer num2) {
        B.l_2 paddingValues2 = obj;
        int intValue = num.intValue();
        float floatValue = f.floatValue();
        P.i_2 composer2 = obj2;
        int intValue2 = num2.intValue();
        Intrinsics.checkNotNullParameter(paddingValues2, "$unused$var$");
        // The first color's packed value feeds both the change check below and the content color
        // handed to SettingsTopBar.
        long j = color.a;
        int $dirty1 = intValue2;
        // Each block runs only when the caller's flag bits for that argument are clear, and
        // records one of a bit pair from the composer's comparison; for example, a changed
        // sheetState sets 256 and an unchanged one sets 128.
        if ((intValue2 & 14) == 0) {
            $dirty1 |= composer2.i(j) ? 4 : 2;
        }
        if ((intValue2 & 896) == 0) {
            $dirty1 |= composer2.H(sheetState) ? 256 : 128;
        }
        if ((7168 & intValue2) == 0) {
            $dirty1 |= composer2.h(intValue) ? 2048 : 1024;
        }
        if ((57344 & intValue2) == 0) {
            $dirty1 |= composer2.g(floatValue) ? 16384 : 8192;
        }
        int $dirty = $dirty1;
        if ((458752 & intValue2) == 0) {
            $dirty |= composer2.i(color2.a) ? 131072 : 65536;
        }
        // When the masked flags equal 599170 and composer2.r() returns true, only composer2.u()
        // runs and no bar arguments are built.
        if ((2995851 & $dirty) == 599170 && composer2.r()) {
            composer2.u();
        } else {
            h0.u_2 color3 = color2;
            P2_2 colors = SettingsDefaults.topAppBarColors(intValue, floatValue, color3.a, composer2);
            b0.h_2 topBarModifier = SettingsDefaults.topAppBarModifier(composer2, b0.h_2.a_2.c);
            C.o_2 scaffoldWindowInsets = SettingsDefaults.windowInsets(composer2);

            X.a_2 topBar = SleepTimerComposables.emptyPreviewContent;

            // The flags argument keeps only the sheetState bits: 896 shifted left by 12 is
            // 0x380000, so a recorded 256 becomes 0x100000, while 0xc06 is always added.
            H_2.b(
                    topBar,
                    topBarModifier,
                    null,
                    X.d_2.b(
                            composer2,
                            902914507,
                            new SettingsTopBar(this.hideSettingsItem, this.settingsIcon, this.settingsAction, this.secondAction, this.overflowAction, j)),
                    scaffoldWindowInsets,
                    colors,
                    sheetState,
                    composer2,
                    $dirty << 12 & 0x380000 | 0xc06,
                    0x4);
        }
        return Unit.INSTANCE;
    }
}
