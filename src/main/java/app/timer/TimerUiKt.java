/*
 * Builds a panel with the sleep_timer label and an overlay that shows it. showTimerOverlay passes
 * the visibility condition to an animation call whose content, TimerVisibilityContent, calls
 * showTimerPanel. showTimerPanel draws a bordered row holding the label, the text and a close
 * button. Each method folds its argument comparisons into a dirty mask, calls u() when the mask
 * matches and r() is true, and registers a restart object carrying the caller's changed value.
 */
package app.timer;

import B3.k_2;

import C.e0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import N.D2_2;
import N.Y_2;
import N.Z_2;
import N.q0_2;

import P.F0_2;
import P.b1_2;
import P.i_2;
import P.j_2;
import P.m0_2;
import P.s0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.dimens.Dimensions;
import app.restart.TimerPanelRestart;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import b0.h_2;

import h0.I_2;
import h0.N_2;
import h0.P_2;

import u0.E_2;
import u0.u_2;

import w0.e_2$a_2$a;

import x.B_2;

import com.simplemobiletools.flashlight.R;

public final class TimerUiKt {
    public static final void showTimerOverlay(h_2 modifier, String timerText, boolean visible, Function0 onTimerClosePress, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(timerText, "timerText");
        Intrinsics.checkNotNullParameter(onTimerClosePress, "onTimerClosePress");
        j_2 restartGroup = composer.o(1298334565);
        // Each argument has a three-bit slot: 0x70 for text, 0x380 for visible and 0x1C00 for the
        // callback. A slot the caller left at zero is filled with one of two values chosen by H, c
        // or k.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.H(timerText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartGroup.c(visible) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartGroup.k(onTimerClosePress) ? 2048 : 1024;
        }
        h_2 restartModifier;
        // For example, changed 0 with H, c and k all false gives 6|16|128|1024 = 1174, and 1174 &
        // 5851 = 1170, so the body can be skipped. If H is true, dirty is 1190, the mask gives
        // 1154 and the body runs.
        if ((dirty & 5851) == 1170 && restartGroup.r()) {
            restartGroup.u();
            restartModifier = modifier;
        } else {
            h_2.a_2 companion = h_2.a_2.c;
            // The panel is shown only while visible and there is text to display.
            androidx.compose.animation.a_2.b(visible && timerText.length() > 0, companion, B_2.a(), B_2.b(), null,
                    X.d_2.b(restartGroup, -193811907, new TimerVisibilityContent(timerText, onTimerClosePress)), restartGroup, dirty << 3 & 0x70 | 0x30d80);
            restartModifier = companion;
        }
        s0_2 scope = restartGroup.Y();
        if (scope != null) {
            // The caller's changed value is saved rather than dirty; TimerOverlayRestart passes it
            // back through t_2.a with bit 0 set.
            scope.d = new TimerOverlayRestart(restartModifier, timerText, visible, onTimerClosePress, changed);
        }
    }

    public static final void showTimerPanel(h_2 modifier, String timerText, Function0 onCloseClick, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(timerText, "timerText");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        j_2 restartGroup = composer.o(1815717988);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.H(timerText) ? 32 : 16;
        }
        // If the caller already filled the click slot (0x380), dirty passes through unchanged.
        int dirtyWithClick = (changed & 896) == 0 ? dirty | (restartGroup.k(onCloseClick) ? 256 : 128) : dirty;
        h_2 restartModifier;
        // This is the same scheme with two arguments: 731 covers the text and click slots, and 146
        // is the value that allows skipping.
        if ((dirtyWithClick & 731) == 146 && restartGroup.r()) {
            restartGroup.u();
            restartModifier = modifier;
        } else {
            h_2.a_2 companion = h_2.a_2.c;
            long borderColor = AppColors.borderColor;
            N_2 shape = I_2.a;
            P_2 borderBrush = new P_2(borderColor);
            // The border has width 1, a solid brush of AppColors.borderColor and shape I_2.a; the
            // same shape goes to c_2.a along with the .p colour.
            BorderModifierNodeElement borderElement = new BorderModifierNodeElement(1, borderBrush, shape);
            b1_2 colorsLocal = Z_2.a_6;
            h_2 panelModifier = androidx.compose.foundation.c_2.a(borderElement, ((Y_2) restartGroup.w(colorsLocal)).p, shape);
            restartGroup.e(693286680);
            E_2 rowPolicy = e0_2.a(C.b_2.a, b0.b_2.a_2.h, restartGroup);
            restartGroup.e(-1323940314);
            int compositeKey = restartGroup.P_3;
            m0_2 localMap = restartGroup.P();
            e_2$a constructor = w0.e_2.a_2.b_5;
            X.a_2 content = u_2.a(panelModifier);
            if (!(restartGroup.a instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.O) {
                restartGroup.D(constructor);
            } else {
                restartGroup.y();
            }
            p0.c_2.e0(w0.e_2.a_2.f, restartGroup, rowPolicy);
            p0.c_2.e0(w0.e_2.a_2.e_4, restartGroup, localMap);
            e_2$a_2$a setCompositeKeyHash = w0.e_2.a_2.g;
            // As in TimerBar, k_2.r runs when O is set or the slot differs from compositeKey read
            // before P().
            if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f0(), Integer.valueOf(compositeKey))) {
                k_2.r(compositeKey, restartGroup, compositeKey, setCompositeKeyHash);
            }
            content.invoke(new F0_2<>(restartGroup), restartGroup, 0);
            restartGroup.e(2058660585);
            VerticalAlignElement labelAlign = new VerticalAlignElement(b0.b_2.a_2.i);
            b1_2 dimensionsLocal = ThemeLocals.LocalDimensions;
            h_2 labelModifier = androidx.compose.foundation.layout.c_2.g(labelAlign, ((Dimensions) restartGroup.w(dimensionsLocal)).spacing.labelPadding, 0.0F, 2);
            D2_2.b(B0.f_2.G(R.string.sleep_timer, restartGroup), labelModifier, ((Y_2) restartGroup.w(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 0, 0, 131064);
            // (dirtyWithClick >> 3) & 14 moves the text slot down to bits 1 to 3; for 438 it gives
            // 6.
            D2_2.b(timerText, new VerticalAlignElement(b0.b_2.a_2.i), ((Y_2) restartGroup.w(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, (dirtyWithClick >> 3) & 14, 0, 131064);
            // The click slot moves down the same way by 6 bits, then 196608 is added;
            // closeIconLambda supplies the icon.
            q0_2.a(onCloseClick, androidx.compose.foundation.layout.c_2.e(new VerticalAlignElement(b0.b_2.a_2.i), ((Dimensions) restartGroup.w(dimensionsLocal)).spacing.iconPadding), false, null, null, TimerLambdas.closeIconLambda, restartGroup, ((dirtyWithClick >> 6) & 14) | 196608, 28);
            k_2.s(restartGroup, false, true, false, false);
            restartModifier = companion;
        }
        s0_2 scope = restartGroup.Y();
        if (scope != null) {
            scope.d = new TimerPanelRestart(restartModifier, timerText, onCloseClick, changed);
        }
    }
}
