/*
 * Builds the timer bar node from a modifier, a measure policy from C.e_2.c and its content, then
 * adds a view made by a factory kept in the composer's slot and hands it to T0.e_2.b. After the
 * body, or after u() when skipped, a TimerScreenRestart holding the same flags goes into the
 * restart scope, and invoking it calls TimerBar again.
 */
package app.timer;

import B3.k_2;

import C0.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import P.F0_2;
import P.i_2;
import P.j_2;
import P.m0_2;
import P.s0_2;

import app.colorpicker.ViewFactoryLambda;

import androidx.compose.ui.node.e_2$a;

import b0.h_2;

import u0.E_2;
import u0.u_2;

import w0.e_2$a_2$a;

public final class TimerBarKt {
    public static final void TimerBar(int changedFlags, i_2 composer) {
        j_2 restartGroup = composer.o(1489373342);
        // Any nonzero changedFlags forces the body; with 0 the body runs only when
        // restartGroup.r() returns false. Restarts pass t_2.a of the flags with bit 0 set.
        if (changedFlags != 0 || !restartGroup.r()) {
            h_2.a_2 companion = h_2.a_2.c;
            h_2 modifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            b0.d_2 alignment = b0.b_2.a_2.e;
            restartGroup.e(733328855);
            E_2 measurePolicy = C.e_2.c(alignment, false, restartGroup);
            restartGroup.e(-1323940314);
            // This key is read before P() and compared with f0() below; k_2.r runs when O is set
            // or the stored value differs.
            int i = restartGroup.P_3;
            m0_2 localMap = restartGroup.P();
            e_2$a constructor = w0.e_2.a_2.b_5;
            X.a_2 content = u_2.a(modifier);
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
            p0.c_2.e0(w0.e_2.a_2.f, restartGroup, measurePolicy);
            p0.c_2.e0(w0.e_2.a_2.e_4, restartGroup, localMap);
            e_2$a_2$a setCompositeKeyHash = w0.e_2.a_2.g;
            if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f0(), Integer.valueOf(i))) {
                k_2.r(i, restartGroup, i, setCompositeKeyHash);
            }
            w_2.v(0, content, new F0_2<>(restartGroup), restartGroup, 2058660585);
            h_2 viewModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            restartGroup.e(905632747);
            // The view factory is remembered so it is created only once.
            Object factory = restartGroup.f0();
            // i_2.a_2.a marks an empty slot; any other stored value is reused and cast to Function1.
            if (factory == i_2.a_2.a) {
                factory = new ViewFactoryLambda(3);
                restartGroup.C0(factory);
            }
            Function1 viewFactory = (Function1) factory;
            restartGroup.U(false);
            T0.e_2.b(viewFactory, viewModifier, null, restartGroup, 54, 4);
            k_2.s(restartGroup, false, true, false, false);
        } else {
            restartGroup.u();
        }
        s0_2 scope = restartGroup.Y();
        // When Y() returns null, no restart is registered; otherwise d receives the original
        // changedFlags, not a value with bit 0 forced.
        if (scope != null) {
            scope.d = new TimerScreenRestart(changedFlags);
        }
    }
}
