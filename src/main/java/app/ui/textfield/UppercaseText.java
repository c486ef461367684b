/*
 * Decides from the changed and defaults bit flags whether the body can be skipped, fills in
 * defaults when needed, emits a box layout node and draws the text through D2_2.b. Only bit 1 of
 * defaults is read, for the modifier; the color, maxLines and overflow are reset whenever defaults
 * are evaluated. A LabelWithSubtitleContent is stored as the restart lambda so recomposition can
 * replay the call.
 */
package app.ui.textfield;

import C0.w_2;

import N.D2_2;
import N.Y_2;
import N.Z_2;

import P.F0_2;
import P.b1_2;
import P.m0_2;
import P.s0_2;

import androidx.compose.ui.node.e_2$a;

import java.util.Locale;

import n8.x_2;

import u0.E_2;

import kotlin.jvm.internal.Intrinsics;

import w0.e_2$a_2$a;

public final class UppercaseText {
    // Shows the text upper-cased inside a box with top and horizontal padding taken from the theme dimensions.
    public static final void uppercaseText(b0.h_2 modifier, String text, long textColor, int maxLines, int overflow,
            P.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        P.j_2 restartGroup = composer.o(1293608324);
        int modifierDefault = defaults & 1;
        int dirty;
        b0.h_2 textModifier;
        // With the modifier default bit set, its field is marked 6 without comparing; otherwise an
        // unreported field is filled by H: 4 when the modifier differs from the stored one, 2 when
        // it does not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            textModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            textModifier = modifier;
            dirty = (restartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            textModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.H(text) ? 32 : 16;
        }
        // An unreported color field gets 0x80, and 0x6c00 is always added for the maxLines and
        // overflow fields.
        int dirtyFlags = ((changed & 0x380) == 0 ? dirty | 0x80 : dirty) | 0x6c00;
        // The masked flags must equal a fixed pattern and r() must allow it for u() to skip the
        // body and keep the previous output.
        if ((0xb6db & dirtyFlags) == 9362 && restartGroup.r()) {
            restartGroup.u();
        } else {
            restartGroup.q0();
            b0.h_2.a_2 companion = b0.h_2.a_2.c;
            int usedFlags;
            // Bit 0 of changed with c0() false keeps the earlier defaults; the else branch
            // re-evaluates them.
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.u();
                usedFlags = dirtyFlags & ~0x380;
            } else {
                if (modifierDefault != 0) {
                    textModifier = companion;
                }
                // Whenever defaults are evaluated, the caller's color, maxLines and overflow are
                // replaced: color from the Y_2 held in local Z_2.a_6, maxLines 1 and overflow 2.
                textColor = ((Y_2) restartGroup.w(Z_2.a_6)).a;
                usedFlags = dirtyFlags & ~0x380;
                maxLines = 1;
                overflow = 2;
            }
            restartGroup.V();
            // The same dimensions local is read twice, for the box's spacing.extraLarge and for
            // the text's spacing.small.
            b1_2 dimensions = app.theme.ThemeLocals.LocalDimensions;
            b0.h_2 boxModifier = androidx.compose.foundation.layout.c_2.h(companion, 0.0F,
                    ((app.dimens.Dimensions) restartGroup.w(dimensions)).spacing.extraLarge, 0.0F, 0.0F, 13);
            restartGroup.e(733328855);
            E_2 measurePolicy = C.e_2.c(b0.b_2.a_2.a, false, restartGroup);
            restartGroup.e(-1323940314);
            int compositeKey = restartGroup.P_3;
            m0_2 localMap = restartGroup.P();
            e_2$a nodeConstructor = w0.e_2.a_2.b_5;
            X.a_2 content = u0.u_2.a(boxModifier);
            // The node can only be emitted into a P.d_2 applier; otherwise B2.b_2.I() runs and the
            // method ends with throw null.
            if (!(restartGroup.a instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.O) {
                restartGroup.D(nodeConstructor);
            } else {
                restartGroup.y();
            }
            p0.c_2.e0(w0.e_2.a_2.f, restartGroup, measurePolicy);
            p0.c_2.e0(w0.e_2.a_2.e_4, restartGroup, localMap);
            e_2$a_2$a setCompositeKey = w0.e_2.a_2.g;
            if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f0(), compositeKey)) {
                B3.k_2.r(compositeKey, restartGroup, compositeKey, setCompositeKey);
            }
            w_2.v(0, content, new F0_2<>(restartGroup), restartGroup, 2058660585);
            // Locale.ROOT keeps the result independent of the device locale, so "title" becomes
            // "TITLE" even where a locale would map i to a dotted capital.
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            // The second flags word carries the overflow field (usedFlags >> 9 & 0x70) and the
            // maxLines field (usedFlags & 0x1c00) into D2_2.b.
            D2_2.b(upperText, androidx.compose.foundation.layout.c_2.g(textModifier,
                    ((app.dimens.Dimensions) restartGroup.w(dimensions)).spacing.small, 0.0F, 2), textColor, x_2.C(14),
                    null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, null, restartGroup, 3072,
                    usedFlags >> 9 & 0x70 | usedFlags & 0x1c00, 120816);
            B3.k_2.s(restartGroup, false, true, false, false);
        }
        s0_2 scope = restartGroup.Y();
        if (scope != null) {
            // The lambda captures the resolved modifier, color, maxLines and overflow together
            // with the original flag words.
            scope.d = new LabelWithSubtitleContent(textModifier, text, textColor, maxLines, overflow, changed, defaults);
        }
    }
}
