/*
 * Lays out a settings screen inside a scaffold scope. An outer column using the fill modifier
 * holds, in order, an inner column with five section lambdas, the timer bar, and a box that runs
 * the sixth lambda. Every layout follows the same steps: open groups, build a measure policy,
 * create or reuse the node, write policy, locals and composite key, emit content, then close four
 * groups. The order of those closes decides which parent each later child lands in.
 */
package app.flashlight;

import C.X_2;
import C.x0_2;

import P.F0_2;
import P.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.timer.TimerBarKt;

import w0.e_2$a_2$a;
import w0.e_2$a_2$b;
import w0.e_2$a_2$d;

import x0.G0_2;
import x0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import x0.k0_2$a;

public final class SettingsScaffold implements Function4 {
    /**
     * The five section fields are each called once per pass, in field order, with flags 0, so this
     * order is their emit order inside the inner column.
     */
    public final Function2<P.i_2, Integer, Unit> firstSection;
    public final Function2<P.i_2, Integer, Unit> secondSection;
    public final Function2<P.i_2, Integer, Unit> thirdSection;
    public final Function2<P.i_2, Integer, Unit> fourthSection;
    public final Function2<P.i_2, Integer, Unit> fifthSection;
    /**
     * Called last, as the only content of the box that follows the timer bar.
     */
    public final Function2<P.i_2, Integer, Unit> boxContent;

    public SettingsScaffold(X.a_2 composableLambda, X.a_2 composableLambda2, X.a_2 composableLambda3, X.a_2 composableLambda4, X.a_2 composableLambda5, X.a_2 composableLambda6) {
        this.firstSection = composableLambda;
        this.secondSection = composableLambda2;
        this.thirdSection = composableLambda3;
        this.fourthSection = composableLambda4;
        this.fifthSection = composableLambda5;
        this.boxContent = composableLambda6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.g_2 SimpleScaffold2 = (C.g_2) obj;
        X_2 it2 = (X_2) obj2;
        P.i_2 composer2 = (P.i_2) obj3;
        int intValue = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter(SimpleScaffold2, "$this$SimpleScaffold");
        Intrinsics.checkNotNullParameter(it2, "it");
        // When the masked flags equal 128 and composer2.r() returns true, only composer2.u() runs
        // and none of the layout code below executes.
        if ((intValue & 0x281) == 128 && composer2.r()) {
            composer2.u();
        } else {
            // The same fill modifier is used directly by the outer column and, wrapped through
            // w6.a_2.g and B3.r_2.o, by the inner column.
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;

            composer2.e(-483455358);
            u0.E_2 columnMeasurePolicy = C.h_2.a(C.b_2.c, b0.b_2.a_2.k, composer2);
            composer2.e(-1323940314);
            int GroupCompositeKey = composer2.B();
            m0_2 currentCompositionLocalMap = composer2.x();
            e_2$a nodeFactory = w0.e_2.a_2.b_5;
            e_2$a_2$b MeasurePolicy = w0.e_2.a_2.f;
            e_2$a_2$d curForComposable = w0.e_2.a_2.e_4;
            e_2$a_2$a compositeKey = w0.e_2.a_2.g;
            X.a_2 lamdaUiProducer = u0.u_2.a(fillModifier);
            // Layout continues only when composer2.s() is a P.d_2; otherwise B2.b_2.I() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composer2.s() instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }
            composer2.q();
            // When composer2.l() is true, a node comes from nodeFactory via composer2.D; otherwise
            // composer2.y() is called instead. The setters that follow run in both cases.
            if (composer2.l()) {
                composer2.D(nodeFactory);
            } else {
                composer2.y();
            }
            p0.c_2.e0(MeasurePolicy, composer2, columnMeasurePolicy);
            p0.c_2.e0(curForComposable, composer2, currentCompositionLocalMap);
            // The composite key is written only when composer2.l() is true or composer2.f()
            // differs from GroupCompositeKey. For example, a returned 17 against a key of 42
            // triggers the write, while 42 against 42 skips it.
            if (composer2.l() || !Intrinsics.areEqual(composer2.f(), GroupCompositeKey)) {
                B3.n_2.g(GroupCompositeKey, composer2, GroupCompositeKey, compositeKey);
            }
            G0_2.n(0, lamdaUiProducer, new F0_2<>(composer2), composer2, 2058660585);
            b0.h_2 colModifier = B3.r_2.o(w6.a_2.g(fillModifier, w6.a_2.e(composer2)));
            b0.d_2.a_2 horizontalAlignment = b0.b_2.a_2.l;
            var verticalCol = C.b_2.f;
            composer2.e(-483455358);
            // The inner column's measure policy uses C.b_2.f and b0.b_2.a_2.l, where the outer
            // column used C.b_2.c and b0.b_2.a_2.k.
            u0.E_2 innerColumnMeasurePolicy = C.h_2.a(verticalCol, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            int GroupCompositeKeyCol = composer2.B();
            m0_2 currentCompositionLocalMapCol = composer2.x();
            X.a_2 lamdaUiProducerCol = u0.u_2.a(colModifier);
            if (!(composer2.s() instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }
            composer2.q();
            if (composer2.l()) {
                composer2.D(nodeFactory);
            } else {
                composer2.y();
            }
            p0.c_2.e0(MeasurePolicy, composer2, innerColumnMeasurePolicy);
            p0.c_2.e0(curForComposable, composer2, currentCompositionLocalMapCol);
            if (composer2.l() || !Intrinsics.areEqual(composer2.f(), GroupCompositeKeyCol)) {
                B3.n_2.g(GroupCompositeKeyCol, composer2, GroupCompositeKeyCol, compositeKey);
            }
            G0_2.n(0, lamdaUiProducerCol, new F0_2<>(composer2), composer2, 2058660585);
            this.firstSection.invoke(composer2, 0);
            this.secondSection.invoke(composer2, 0);
            this.thirdSection.invoke(composer2, 0);
            this.fourthSection.invoke(composer2, 0);
            this.fifthSection.invoke(composer2, 0);
            // These four calls close the inner column before TimerBar runs, so the timer bar
            // becomes the outer column's next child rather than part of the sections.
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();

            TimerBarKt.TimerBar(0, composer2);

            k0_2$a weightFill = k0_2.a_6;
            x0_2 w = new x0_2(3);
            // The box modifier is built from k0_2.a_6 and new x0_2(3); unlike the two columns, the
            // box does not use the fill modifier.
            b0.f_2 fieldFillAll = new b0.f_2(weightFill, w);
            composer2.e(733328855);

            u0.E_2 columnBoxPolicy = C.e_2.c(b0.b_2.a_2.a, false, composer2);
            composer2.e(-1323940314);
            int GroupCompositeKeyBox = composer2.B();
            m0_2 currentCompositionLocalMapBox = composer2.x();
            X.a_2 lamdaUiProducerBox = u0.u_2.a(fieldFillAll);
            if (!(composer2.s() instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }
            composer2.q();
            if (composer2.l()) {
                composer2.D(nodeFactory);
            } else {
                composer2.y();
            }
            p0.c_2.e0(MeasurePolicy, composer2, columnBoxPolicy);
            p0.c_2.e0(curForComposable, composer2, currentCompositionLocalMapBox);
            if (composer2.l() || !Intrinsics.areEqual(composer2.f(), GroupCompositeKeyBox)) {
                B3.n_2.g(GroupCompositeKeyBox, composer2, GroupCompositeKeyBox, compositeKey);
            }

            G0_2.n(0, lamdaUiProducerBox, new F0_2<>(composer2), composer2, 2058660585);
            this.boxContent.invoke(composer2, 0);

            // These four close the box's groups; the next four close the outer column's groups.
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
        }
        return Unit.INSTANCE;
    }
}
