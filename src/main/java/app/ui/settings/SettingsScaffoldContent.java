/*
 * Draws the body of a box-scoped settings scaffold as two nested column layouts. The outer
 * column's modifier comes from the box scope, and it uses fixed arrangement and alignment values.
 * The inner column uses a modifier built from the color scheme, plus the stored arrangement and
 * alignment. innerContent runs inside the inner column with the column scope and the stored
 * padding values. bodyContent runs after the inner column has closed but while the outer column is
 * still open, so it is placed after the inner column in the outer one. Both columns open and close
 * with the same sequence of composer calls. The two sequences must stay nested and paired.
 */
package app.ui.settings;

import C.X_2;
import C.x0_2;

import P.F0_2;
import P.m0_2;

import w0.e_2$a_2$a;
import w0.e_2$a_2$b;
import w0.e_2$a_2$d;

import x0.G0_2;
import x0.k0_2;

import z.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked with a box scope, a composer and an int flags word, in that order.
 */
public final class SettingsScaffoldContent implements Function3 {

    public final u0_2 colorScheme;
    public final C.b_2.k_2 alignment;
    public final b0.b_2.b_3 horizontalAlignment;
    public final Function2<P.i_2, Integer, Unit> bodyContent;
    public final Function4<C.j_2, X_2, P.i_2, Integer, Unit> innerContent;
    public final X_2 paddingValues;

    public SettingsScaffoldContent(u0_2 colorScheme, C.b_2.k_2 alignment,
            b0.b_2.b_3 horizontalAlignment, X.a_2 bodyContent,
            X.a_2 innerContent, X_2 paddingValues) {
        this.colorScheme = colorScheme;
        this.alignment = alignment;
        this.horizontalAlignment = horizontalAlignment;
        this.bodyContent = bodyContent;
        this.innerContent = innerContent;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.g_2 boxScope = (C.g_2) obj;
        P.i_2 composer = (P.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Names the receiver so that a null box scope fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenBoxSettingsScaffold");
        // When bits 1–3 are zero, that slot is filled from H(boxScope) with 4 or 2. Mask 91
        // keeps bits 0, 1, 3, 4 and 6. Only 18 (bits 1 and 4) with r() true skips all output.
        if ((((intValue & 14) == 0 ? intValue | (composer.H(boxScope) ? 4 : 2) : intValue) & 91) == 18
                && composer.r()) {
            composer.u();
            return Unit.INSTANCE;
        }
        b0.h_2.a_2 modifierCompanion = b0.h_2.a_2.c;
        // The outer column's modifier starts from the box scope's a() value rather than from a
        // fresh companion modifier.
        b0.h_2 fillMaxWidth = b0.g_2.a(boxScope.a(), k0_2.a_6, new x0_2(3));
        // Outer column
        composer.e(-483455358);
        u0.E_2 columnMeasurePolicy = C.h_2.a(C.b_2.c, b0.b_2.a_2.k, composer);
        composer.e(-1323940314);
        // The hash and the local map are read before the node is created. The hash is compared
        // again at the key-hash step.
        int hashIntValue = composer.B();
        m0_2 localProvider = composer.x();
        androidx.compose.ui.node.e_2$a factory = w0.e_2.a_2.b_5;
        X.a_2 measureBlock = u0.u_2.a(fillMaxWidth);
        // Layout goes on only when composer.s() is a P.d_2. Otherwise B2.b_2.I() runs, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composer.s() instanceof P.d_2)) {
            B2.b_2.I();
            throw null;
        }
        composer.q();
        // When l() is true, a new node is built from factory. Otherwise y() is called and no node
        // is created.
        if (composer.l()) {
            composer.D(factory);
        } else {
            composer.y();
        }
        e_2$a_2$b setMeasure = w0.e_2.a_2.f;
        // The three setter objects are fetched once here and reused for the inner column.
        p0.c_2.e0(setMeasure, composer, columnMeasurePolicy);
        e_2$a_2$d setCompositionLocalMap = w0.e_2.a_2.e_4;
        p0.c_2.e0(setCompositionLocalMap, composer, localProvider);
        e_2$a_2$a setCompositeKeyHash = w0.e_2.a_2.g;
        // The key hash is written only when l() is true or the stored value f() differs. For
        // example, with l() false and f() equal to hashIntValue, nothing is written.
        if (composer.l() || !Intrinsics.areEqual(composer.f(), hashIntValue)) {
            B3.n_2.g(hashIntValue, composer, hashIntValue, setCompositeKeyHash);
        }
        G0_2.n(0, measureBlock, new F0_2<>(composer), composer, 2058660585);
        // C.k_2.a is the column scope handed to innerContent.
        C.k_2 columnScope = C.k_2.a;
        // Inner column, driven by the scroll state
        b0.h_2 myNavigationBarsPadding = B3.r_2.o(w6.a_2.g(modifierCompanion, this.colorScheme));
        composer.e(-483455358);
        // Unlike the outer column's fixed C.b_2.c and b0.b_2.a_2.k, the inner column takes the
        // arrangement and alignment captured in the constructor.
        u0.E_2 columnMeasurePolicy2 = C.h_2.a(this.alignment, this.horizontalAlignment, composer);
        composer.e(-1323940314);
        int hashIntValue2 = composer.B();
        m0_2 localProvider2 = composer.x();
        X.a_2 measureBlock2 = u0.u_2.a(myNavigationBarsPadding);
        if (!(composer.s() instanceof P.d_2)) {
            B2.b_2.I();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.D(factory);
        } else {
            composer.y();
        }
        p0.c_2.e0(setMeasure, composer, columnMeasurePolicy2);
        p0.c_2.e0(setCompositionLocalMap, composer, localProvider2);
        if (composer.l() || !Intrinsics.areEqual(composer.f(), hashIntValue2)) {
            B3.n_2.g(hashIntValue2, composer, hashIntValue2, setCompositeKeyHash);
        }
        G0_2.n(0, measureBlock2, new F0_2<>(composer), composer, 2058660585);
        // innerContent gets a flags value of 6, while bodyContent below gets 0.
        Integer num = 6;
        this.innerContent.invoke(columnScope, this.paddingValues, composer, num);
        // This F, G, F, F sequence closes the inner column before bodyContent runs. Moving
        // bodyContent above it would put it inside the inner column.
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        Integer num2 = 0;
        this.bodyContent.invoke(composer, num2);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        return Unit.INSTANCE;
    }
}
