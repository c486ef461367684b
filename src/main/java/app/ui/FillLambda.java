/*
 * Draws a clickable box whose click runs a remembered BackClickLambda. When count is nonzero it
 * shows "count / total" text in the color held by $colorState. The handler is rebuilt when any
 * composer.h or composer.H check on count, total or the two callbacks returns true, or when
 * composer.f() returns P.i_2.a_2.a. Otherwise the stored handler is reused.
 */
package app.ui;

import N.D2_2;

import P.F0_2;
import P.a1_2;
import P.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import w0.e_2$a_2$a;

import x0.G0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FillLambda implements Function2 {
    public final int $count;
    public final a1_2<h0.u_2> $colorState;
    public final int $total;
    public final Function0<Unit> $onBackClick;
    public final Function0<Unit> $onSelectAll;

    public FillLambda(int count, int total, Function0<Unit> onBackClick, Function0<Unit> onSelectAll, a1_2<h0.u_2> colorState) {
        this.$count = count;
        this.$total = total;
        this.$onBackClick = onBackClick;
        this.$onSelectAll = onSelectAll;
        this.$colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            composer.e(-1073495759);
            int count = this.$count;
            boolean countChanged = composer.h(count);
            int total = this.$total;
            boolean totalChanged = countChanged | composer.h(total);
            Function0<Unit> onBackClick = this.$onBackClick;
            boolean backClickChanged = totalChanged | composer.H(onBackClick);
            Function0<Unit> onSelectAll = this.$onSelectAll;
            // The results are combined with a non-short-circuit |, so every check runs even after
            // one has returned true.
            boolean invalid = backClickChanged | composer.H(onSelectAll);
            Object remembered = composer.f();
            if (invalid || remembered == P.i_2.a_2.a) {
                remembered = new BackClickLambda(count, total, onBackClick, onSelectAll);
                composer.A(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.F();
            b0.h_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.g_2.b(fillElement, false, onClick, 7), 18, 0.0f, 2);
            b0.d_2 alignment = b0.b_2.a_2.d;
            composer.e(733328855);
            u0.E_2 measurePolicy = C.e_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.B();
            m0_2 localMap = composer.x();
            e_2$a nodeFactory = w0.e_2.a_2.b_5;
            X.a_2 materializer = u0.u_2.a(modifier);
            // If composer.s() is not a P.d_2, B2.b_2.I() is called and then null is thrown, which
            // raises NullPointerException if that call returns.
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
            p0.c_2.e0(w0.e_2.a_2.f, composer, measurePolicy);
            p0.c_2.e0(w0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = w0.e_2.a_2.g;
            // The key hash is written again only when composer.l() is true or the stored value
            // differs from compositeKeyHash.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                B3.n_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G0_2.n(0, materializer, new F0_2<>(composer), composer, 2058660585);
            composer.e(-524883584);
            // With count 0 no text is drawn; count 2 and total 7 shows "2 / 7". The color is read
            // from $colorState on each run.
            if (count != 0) {
                D2_2.b(count + " / " + total, null, this.$colorState.getValue().a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
            }
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
