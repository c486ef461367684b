/*
 * Composes a full-width column holding a label text and, below it, a hint text inside an
 * animated-visibility block; the column's modifier is built from the enabled flag and two cached
 * callbacks, padding of 20 and the caller's modifier. Change tracking runs through the restart
 * group's bit flags, so the body is skipped when the masked flags match a fixed pattern and the
 * composer allows skipping. The callback objects are kept in the composer's slot table and rebuilt
 * only when their flag field changes or the slot is still empty. At the end a restart lambda is
 * stored so the same call can be replayed on recomposition.
 */
package app.ui.textfield;

import C.b_2$b;

import C0.w_2;

import N.D2_2;

import P.F0_2;
import P.i_2$a_2$a;
import P.m0_2;
import P.s0_2;

import androidx.compose.ui.node.e_2$a;

import app.ui.settings.CallbackAction;

import n8.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import u0.E_2;

import w0.e_2$a_2$a;

public final class LabelWithSubtitle {

    /**
     * Clickable column with a label and an optional hint line that is shown animated when the hint is not blank.
     */
    public static final void labelWithSubtitle(b0.h_2 modifier, String label, String hint, boolean enabled,
            Function0<Unit> onClick, Function0<Unit> trailingClick, long hintColor, long labelColor, P.i_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        P.j_2 restartGroup = composer.o(1864060838);
        // Each parameter owns a three-bit field of changed (label 0x70, hint 0x380, trailingClick
        // 0x70000); a zero field means the caller gave no state, so it is worked out here with H
        // or k against the stored value, which picks the higher code (32, 256, 131072) when the
        // value differs.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.H(label) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left hint out; the field is then filled with 0x180,
        // and the hint becomes null once defaults are evaluated below.
        int hintDefault = defaults & 4;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 0x180;
            hintText = hint;
        } else if ((changed & 0x380) == 0) {
            hintText = hint;
            dirty |= restartGroup.H(hint) ? 256 : 128;
        } else {
            hintText = hint;
        }
        int dirtyFlags = dirty | 0x6c00;
        if ((changed & 0x70000) == 0) {
            dirtyFlags |= restartGroup.k(trailingClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyFlags |= 0x80000;
        }
        if ((0x1c00000 & changed) == 0) {
            dirtyFlags |= 0x400000;
        }
        b0.h_2 rowModifier;
        Function0<Unit> clickAction;
        // The masked flags are compared with a fixed pattern; on a match, and only when r() allows
        // skipping, u() skips the body and the incoming modifier and onClick are carried into the
        // restart lambda.
        if ((0x16db6db & dirtyFlags) == 4793490 && restartGroup.r()) {
            restartGroup.u();
            rowModifier = modifier;
            clickAction = onClick;
        } else {
            restartGroup.q0();
            b0.h_2.a_2 companion = b0.h_2.a_2.c;
            int usedFlags;
            // With bit 0 of changed set and c0() false, the stored defaults are kept; otherwise
            // the else branch below re-evaluates them.
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.u();
                rowModifier = modifier;
                clickAction = onClick;
                usedFlags = dirtyFlags & 0xfe07ffff;
            } else {
                // Besides the hint default, this branch always replaces both colors from A9.c_2,
                // sets enabled to true, clickAction to null and rowModifier to the companion,
                // whatever the caller passed.
                hintText = hintDefault != 0 ? null : hintText;
                hintColor = A9.c_2.r(true, restartGroup);
                labelColor = A9.c_2.q(true, restartGroup);
                enabled = true;
                clickAction = null;
                usedFlags = dirtyFlags & 0xfe07ffff;
                rowModifier = companion;
            }
            restartGroup.V();
            b0.h_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            restartGroup.e(-1975718001);
            // The onClick field must read exactly 16384 to force a rebuild; otherwise the
            // CallbackAction from an earlier pass is reused. On the first composition f0() returns
            // the empty marker, so a new CallbackAction(clickAction, 2) is created and stored with
            // C0.
            int clickChanged = (0xe000 & usedFlags) == 16384 ? 1 : 0;
            Object cachedClick = restartGroup.f0();
            i_2$a_2$a empty = P.i_2.a_2.a;
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new CallbackAction(clickAction, 2);
                restartGroup.C0(cachedClick);
            }
            Function0 clickCallback = (Function0) cachedClick;
            restartGroup.U(false);
            restartGroup.e(-1975720085);
            // Same remember pattern for trailingClick: 131072 in its field, or an empty slot,
            // builds and stores a new DonateActionCallback.
            int trailingChanged = (0x70000 & usedFlags) == 131072 ? 1 : 0;
            Object cachedTrailing = restartGroup.f0();
            if (trailingChanged != 0 || cachedTrailing == empty) {
                cachedTrailing = new DonateActionCallback(trailingClick, 0);
                restartGroup.C0(cachedTrailing);
            }
            Function0 trailingCallback = (Function0) cachedTrailing;
            restartGroup.U(false);
            // The chain order is foundation modifier on the full-width base, then padding of 20,
            // then the caller's rowModifier appended with a().
            b0.h_2 columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.g_2.d(fillWidth,
                    enabled, clickCallback, trailingCallback, 46), 20).a(rowModifier);
            b_2$b arrangement = C.b_2.e;
            restartGroup.e(-483455358);
            // The column's measure policy comes from arrangement C.b_2.e and alignment
            // b0.b_2.a_2.k.
            E_2 measurePolicy = C.h_2.a(arrangement, b0.b_2.a_2.k, restartGroup);
            restartGroup.e(-1323940314);
            int compositeKey = restartGroup.P_3;
            m0_2 localMap = restartGroup.P();
            e_2$a nodeConstructor = w0.e_2.a_2.b_5;
            X.a_2 content = u0.u_2.a(columnModifier);
            // The layout node can only be emitted into a P.d_2 applier; for any other applier
            // B2.b_2.I() runs and the method ends with throw null.
            if (!(restartGroup.a instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }
            restartGroup.q();
            // O is true while nodes are being inserted, so a new node is built from the
            // constructor; otherwise y() reuses the existing node.
            if (restartGroup.O) {
                restartGroup.D(nodeConstructor);
            } else {
                restartGroup.y();
            }
            p0.c_2.e0(w0.e_2.a_2.f, restartGroup, measurePolicy);
            p0.c_2.e0(w0.e_2.a_2.e_4, restartGroup, localMap);
            e_2$a_2$a setCompositeKey = w0.e_2.a_2.g;
            // The composite key is written only for a new node or when it differs from the value
            // in the slot.
            if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f0(), compositeKey)) {
                B3.k_2.r(compositeKey, restartGroup, compositeKey, setCompositeKey);
            }
            w_2.v(0, content, new F0_2<>(restartGroup), restartGroup, 2058660585);
            b0.h_2 labelModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            long fontBase = x_2.C(14);
            long hintTextColor = hintColor;
            // usedFlags >> 3 & 0xe moves the label's change field into the first-parameter
            // position expected by D2_2.b, combined with the fixed 0xc30.
            D2_2.b(label, labelModifier, labelColor, fontBase, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartGroup, usedFlags >> 3 & 0xe | 0xc30, 0, 131056);
            String shownHint = hintText;
            // Null, empty and whitespace-only hints hide the block: "  " gives false, "Tip" gives
            // true.
            boolean isVisible = !(shownHint == null || StringsKt.isBlank(shownHint));
            androidx.compose.animation.a_2.c(isVisible, null, null, null, null, X.d_2.b(restartGroup, 2061473560,
                    new Function3() {
                        @Override
                        public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                            x.m_2 visibilityScope = (x.m_2) scope;
                            P.i_2 hintComposer = (P.i_2) innerComposer;
                            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                            // A null hint is turned into an empty string so the text call always
                            // gets a non-null value.
                            String hintValue = shownHint == null ? "" : shownHint;
                            b0.h_2 hintModifier = androidx.compose.foundation.layout.d_2.b(b0.h_2.a_2.c, 1.0F);
                            long hintSize = x_2.C(14);
                            D2_2.b(hintValue, hintModifier, hintTextColor, hintSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, hintComposer, 3120, 0, 131056);
                            return Unit.INSTANCE;
                        }
                    }), restartGroup, 1572870);
            // Closes the groups opened for the column layout, in matching order.
            B3.k_2.s(restartGroup, false, true, false, false);
            // The resolved hint and color are written back so the restart lambda replays with the
            // values actually used.
            hintText = shownHint;
            hintColor = hintTextColor;
        }
        // A non-null scope from Y() receives a lambda that repeats this call with the stored
        // arguments and original flags.
        s0_2 scope = restartGroup.Y();
        if (scope != null) {
            scope.d = new OutlinedFieldLambda(rowModifier, label, hintText, enabled, clickAction, trailingClick,
                    hintColor, labelColor, changed, defaults);
        }
    }
}
