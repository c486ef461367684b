/*
 * Draws a box whose modifier takes color11 and holds two children: an N_2.b button with a border
 * in colorForPlusIcon1 and ColorLabelButtonContent as its label, and a nested box whose content is
 * sleepTimer. The per-argument flags are first folded into _changed1. That word decides between
 * u() and building the body, and it is also shifted into the children's own flag words.
 * Afterwards, if Y() gives a scope, a ColorChooserRowLambda is stored in it; that lambda calls
 * showRow again with the same arguments.
 */
package app.flashlight;

import C.y0_2;

import N.E1_2;
import N.F1_2;
import N.N_2;

import P.F0_2;
import P.m0_2;
import P.s0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.node.e_2$a;

import h0.I_2;
import h0.P_2;

import w0.e_2$a_2$a;
import w0.e_2$a_2$b;
import w0.e_2$a_2$d;

import x0.k0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ColorChooserRow {

    public static final void showRow(
            final int color11,
            final int colorForPlusIcon1,
            final Function0 onChangeColorPress,
            final X.a_2 sleepTimer,
            final P.i_2 _snapshot,
            final int _changed
    ) {
        Intrinsics.checkNotNullParameter(onChangeColorPress, "onChangeColorPress");

        P.j_2 _snapshot1 = _snapshot.o(2066929142);
        int _changed1 = _changed;
        // Each argument owns three bits: 14, 112, 896 and 7168 mask bits 1–3, 4–6, 7–9 and 10–12.
        // A slot the caller left at zero gets the higher value (4, 32, 256 or 2048) when h or k
        // returns true, and the lower one otherwise.
        if ((_changed & 14) == 0) {
            _changed1 |= (_snapshot1.h(color11) ? 4 : 2);
        }

        if ((_changed & 112) == 0) {
            _changed1 |= (_snapshot1.h(colorForPlusIcon1) ? 32 : 16);
        }

        if ((_changed & 896) == 0) {
            _changed1 |= (_snapshot1.k(onChangeColorPress) ? 256 : 128);
        }

        if ((_changed & 7168) == 0) {
            _changed1 |= (_snapshot1.k(sleepTimer) ? 2048 : 1024);
        }

        // nothing changed since the last composition: skip the whole group
        if ((_changed1 & 5851) == 1170 && _snapshot1.r()) {
            // Reached only when mask 5851 (bit 0 plus the lowest and highest bit of each slot)
            // leaves 1170, the lower value in all four slots, and r() is true. If h(color11) gave
            // 4, the masked word is 1168 and the body runs instead.
            _snapshot1.u();
        } else {
            b0.h_2.a_2 modifier = b0.h_2.a_2.c;
            b0.h_2 modifier1 = b0.g_2.a(androidx.compose.foundation.c_2.a(
                    androidx.compose.foundation.layout.d_2.c,
                    p0.c_2.c(color11),
                    I_2.a), k0_2.a_6,
                    new y0_2(3));
            _snapshot1.e(733328855);
            b0.d_2 alignment = b0.b_2.a_2.a;
            u0.E_2 boxMeasurePolicy = C.e_2.c(alignment, false, _snapshot1);
            _snapshot1.e(-1323940314);
            int compositeKeyHash = _snapshot1.P_3;
            m0_2 currentCompositionLocalMap = _snapshot1.P();
            e_2$a factory = w0.e_2.a_2.b_5;
            X.a_2 composableLambda = u0.u_2.a(modifier1);
            // If _snapshot1.a is not a P.d_2, B2.b_2.I() runs, and should it return, throw null
            // ends the method with a NullPointerException.
            if (!(_snapshot1.a instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }

            _snapshot1.q();
            if (_snapshot1.O) {
                _snapshot1.D(factory);
            } else {
                _snapshot1.y();
            }

            e_2$a_2$b setMeasurePolicy = w0.e_2.a_2.f;
            p0.c_2.e0(setMeasurePolicy, _snapshot1, boxMeasurePolicy);
            e_2$a_2$d setCompositionLocalMap = w0.e_2.a_2.e_4;
            p0.c_2.e0(setCompositionLocalMap, _snapshot1, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = w0.e_2.a_2.g;
            // B3.k_2.r runs when O is set or when f0() differs from compositeKeyHash, the hash
            // read before this box was set up.
            if (_snapshot1.O || !Intrinsics.areEqual(_snapshot1.f0(), compositeKeyHash)) {
                B3.k_2.r(compositeKeyHash, _snapshot1, compositeKeyHash, setCompositeKeyHash);
            }

            C0.w_2.v(0, composableLambda, new F0_2<>(_snapshot1), _snapshot1, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            b0.h_2 modifier3 = boxScope.b(androidx.compose.foundation.layout.d_2.k(modifier, null, 3), b0.b_2.a_2.d);
            long borderColor = p0.c_2.c(colorForPlusIcon1);
            G.a_2 shape = ((E1_2) _snapshot1.w(F1_2.a_6)).e;
            P_2 borderBrush = new P_2(borderColor);
            b0.h_2 borderModifier = modifier3.a(new BorderModifierNodeElement(1f, borderBrush, shape));
            // _changed1 >> 6 & 14 moves the slot of onChangeColorPress (bits 7–9) down to bits
            // 1–3, the slot of the button's first argument, so 256 becomes 4.
            N_2.b(onChangeColorPress,
                    borderModifier,
                    false, null, null, null, null, null, null,
                    X.d_2.b(_snapshot1, -226422727, new ColorLabelButtonContent(colorForPlusIcon1)),
                    _snapshot1,
                    _changed1 >> 6 & 14 | 0x30000000,
                    508);
            // The nested box reuses the outer box's alignment for its measure policy, along with
            // the same factory and setter objects.
            b0.h_2 modifier4 = boxScope.b(modifier, b0.b_2.a_2.g);
            _snapshot1.e(733328855);
            u0.E_2 childMeasurePolicy = C.e_2.c(alignment, false, _snapshot1);
            _snapshot1.e(-1323940314);
            int compositeKeyHash1 = _snapshot1.P_3;
            m0_2 currentCompositionLocalMap1 = _snapshot1.P();
            X.a_2 composableLambda1 = u0.u_2.a(modifier4);
            if (!(_snapshot1.a instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }

            _snapshot1.q();
            if (_snapshot1.O) {
                _snapshot1.D(factory);
            } else {
                _snapshot1.y();
            }

            p0.c_2.e0(setMeasurePolicy, _snapshot1, childMeasurePolicy);
            p0.c_2.e0(setCompositionLocalMap, _snapshot1, currentCompositionLocalMap1);
            if (_snapshot1.O || !Intrinsics.areEqual(_snapshot1.f0(), compositeKeyHash1)) {
                B3.k_2.r(compositeKeyHash1, _snapshot1, compositeKeyHash1, setCompositeKeyHash);
            }

            C0.w_2.v(0, composableLambda1, new F0_2<>(_snapshot1), _snapshot1, 2058660585);
            // _changed1 >> 9 & 14 hands sleepTimer its own slot (bits 10–12) as bits 1–3, so 2048
            // becomes 4 and 1024 becomes 2.
            sleepTimer.invoke(_snapshot1, _changed1 >> 9 & 14);
            _snapshot1.U(false);
            _snapshot1.U(true);
            B3.k_2.s(_snapshot1, false, false, false, true);
            _snapshot1.U(false);
            _snapshot1.U(false);
        }

        // register the restart lambda used for recomposition
        s0_2 scope = _snapshot1.Y();
        if (scope != null) {
            // The caller's _changed is stored here, not _changed1, so the slot bits computed above
            // are not carried into the rerun.
            scope.d = new ColorChooserRowLambda(color11, colorForPlusIcon1, onChangeColorPress, sleepTimer, _changed);
        }
    }
}
