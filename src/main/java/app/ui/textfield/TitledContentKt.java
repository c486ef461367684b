/*
 * Lays out an optional title above content in a full-width column. titledContent folds title and
 * content into a dirty mask, builds the column's layout node, calls titleText when title is not
 * null and then content with the column scope, and stores a TitledContentLambda for replay.
 * titleText builds a padded box, styles text from the theme's color and typography, draws the
 * title there through TitleSlotLambda and stores a TitleTextLambda.
 */
package app.ui.textfield;

import C0.w_2;

import E0.z_2;

import N.D2_2;
import N.T2_2;
import N.U2_2;
import N.Y_2;
import N.Z_2;

import P.F0_2;
import P.m0_2;
import P.s0_2;

import androidx.compose.ui.node.e_2$a;

import app.dimens.Dimensions;

import app.theme.ThemeLocals;

import u0.E_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w0.e_2$a_2$a;

public final class TitledContentKt {
    // Column with an optional title above the content
    public static final void titledContent(b0.h_2 modifier, Function2 title, X.a_2 content, P.i_2 composer, int changed) {
        P.j_2 composerImpl = composer.o(-1568595287);
        // changed | 6 fills the modifier group; title uses 0x70 and content 0x380, each filled
        // from k when the caller left it at zero.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        // Skipped when dirty & 0x2db equals 146 and r() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // The incoming modifier is replaced by the companion, and that replaced value is what
            // the restart lambda receives.
            modifier = b0.h_2.a_2.c;
            b0.h_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composerImpl.e(-483455358);
            E_2 measurePolicy = C.h_2.a(C.b_2.c, b0.b_2.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            m0_2 localMap = composerImpl.P();
            e_2$a nodeFactory = w0.e_2.a_2.b_5;
            X.a_2 materialized = u0.u_2.a(fillWidthModifier);
            // When composerImpl.a is not a P.d_2, B2.b_2.I() runs and, if it returns, throw null
            // raises a NullPointerException.
            if (!(composerImpl.a instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }
            composerImpl.q();
            // O picks D(nodeFactory) over y(), and the same flag forces the key hash to be written
            // below.
            if (composerImpl.O) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.y();
            }
            p0.c_2.e0(w0.e_2.a_2.f, composerImpl, measurePolicy);
            p0.c_2.e0(w0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = w0.e_2.a_2.g;
            // The composite key hash goes to B3.k_2.r when O is set or f0() differs from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f0(), compositeKeyHash)) {
                B3.k_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w_2.v(0, materialized, new F0_2<>(composerImpl), composerImpl, 2058660585);
            C.k_2 columnScope = C.k_2.a;
            composerImpl.e(-262339950);
            if (title != null) {
                // Only title's three bits are passed on; dirty holding 32 in 0x70 hands titleText
                // 32.
                titleText(null, title, composerImpl, dirty & 0x70);
            }
            composerImpl.U(false);
            // (dirty >> 3) & 0x70 moves content's bits down one group and | 6 fills the first;
            // dirty holding 256 gives 32 | 6 = 38.
            content.invoke(columnScope, composerImpl, dirty >> 3 & 0x70 | 6);
            // The U calls keep the order false, true, false, false, the same order titleText
            // passes to B3.k_2.s.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        s0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TitledContentLambda(modifier, title, content, changed);
        }
    }

    public static final void titleText(b0.h_2 modifier, Function2 title, P.i_2 composer, int changed) {
        // A null title throws; titledContent calls this only after its own null check.
        Intrinsics.checkNotNullParameter(title, "title");
        P.j_2 composerImpl = composer.o(-966034035);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(title) ? 32 : 16;
        }
        b0.h_2 restartModifier;
        // With dirty & 0x5b equal to 18 and r() true, u() runs and the incoming modifier is kept
        // for the restart lambda.
        if ((dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.u();
            restartModifier = modifier;
        } else {
            restartModifier = b0.h_2.a_2.c;
            // Full width from the companion, padded by spacing.titlePadding from the theme's
            // Dimensions.
            b0.h_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b(restartModifier, 1.0F),
                    ((Dimensions) composerImpl.w(ThemeLocals.LocalDimensions)).spacing.titlePadding, 0.0F, 2);
            b0.d_2 alignment = b0.b_2.a_2.c;
            composerImpl.e(733328855);
            E_2 measurePolicy = C.e_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            m0_2 localMap = composerImpl.P();
            e_2$a nodeFactory = w0.e_2.a_2.b_5;
            X.a_2 materialized = u0.u_2.a(paddedModifier);
            if (!(composerImpl.a instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.y();
            }
            p0.c_2.e0(w0.e_2.a_2.f, composerImpl, measurePolicy);
            p0.c_2.e0(w0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = w0.e_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f0(), compositeKeyHash)) {
                B3.k_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w_2.v(0, materialized, new F0_2<>(composerImpl), composerImpl, 2058660585);
            // Title text styled with the theme's color and typography
            long contentColor = ((Y_2) composerImpl.w(Z_2.a_6)).a;
            // z_2.a builds the style from typography field e and contentColor, and D2_2.a receives
            // it together with the title slot built from TitleSlotLambda.
            D2_2.a(z_2.a(((T2_2) composerImpl.w(U2_2.a_6)).e, contentColor, 0L, null, null, 0L, 0L, null, null, 16777214),
                    X.d_2.b(composerImpl, 1087173188, new TitleSlotLambda(title)), composerImpl, 48);
            B3.k_2.s(composerImpl, false, true, false, false);
        }
        s0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TitleTextLambda(restartModifier, title, changed);
        }
    }
}
