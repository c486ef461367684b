/*
 * Two list-item composables that lay out a headline and an icon through J0_2.a on a full-width
 * clickable row. Each folds its arguments into a dirty bit mask, then either skips through u() or
 * emits the row, and finally stores a restart lambda, TextFieldLambda or LabelTextLambda, in the
 * scope's d field so a later call repeats the same function. listItem takes composable headline
 * text; textListItem takes a String with font size and line settings.
 */
package app.ui.textfield;

import N.J0_2;

import P.s0_2;

import callbacks.ClickCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldKt {
    // List item with composable headline text and a leading icon
    public static final void listItem(b0.h_2 modifier, X.a_2 text, Integer iconRes, boolean useImage, Function0 onClick, h0.u_2 tint, P.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        P.j_2 composerImpl = composer.o(1216175047);
        // Each argument owns a three-bit group in changed, 0x70 for text and 0x380 for iconRes; a
        // zero group is filled from the composer's result, 32 or 16 for text and 256 or 128 for
        // iconRes.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(iconRes) ? 256 : 128;
        }
        // 0x6c00 fills the useImage and onClick groups without any comparison, setting 0x0c00 and
        // 0x6000.
        dirty |= 0x6c00;
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.H(tint) ? 131072 : 65536;
        }
        b0.h_2 restartModifier;
        Function0 restartOnClick;
        // Skipped only when the masked dirty bits equal 74898 and r() is true; the restart lambda
        // then keeps the incoming modifier and onClick.
        if ((0x5b6db & dirty) == 74898 && composerImpl.r()) {
            composerImpl.u();
            restartModifier = modifier;
            restartOnClick = onClick;
        } else {
            b0.h_2.a_2 companion = b0.h_2.a_2.c;
            b0.h_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            composerImpl.e(-2028734692);
            // dirty always carries 0x2000 in the onClick group, so dirty & 0xe000 never equals
            // 16384 here and a new ClickCallback is stored only when f0() returns P.i_2.a_2.a.
            boolean invalid = (dirty & 0xe000) == 16384;
            Object remembered = composerImpl.f0();
            if (invalid || remembered == P.i_2.a_2.a) {
                remembered = new ClickCallback(null, 1);
                composerImpl.C0(remembered);
            }
            Function0 clickCallback = (Function0) remembered;
            composerImpl.U(false);
            b0.h_2 fieldModifier = androidx.compose.foundation.g_2.b(fillWidthModifier, false, clickCallback, 6);
            J0_2.a(X.d_2.b(composerImpl, 1855919017, new TextSlotLambda(text)), fieldModifier, null, null,
                    X.d_2.b(composerImpl, 194611749, new IconSlotLambda(iconRes, false, tint)), null, null, 0.0F, 0.0F, composerImpl, 24582, 492);
            restartModifier = companion;
            useImage = false;
            restartOnClick = null;
        }

        // Y() may return null; the restart lambda is attached only when it returns a scope.
        s0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TextFieldLambda(restartModifier, text, iconRes, useImage, restartOnClick, tint, changed);
        }

    }

    // List item with a plain text headline and a leading icon described by the same text
    public static final void textListItem(b0.h_2 modifier, String text, long fontSize, int maxLines, int overflow, Integer iconRes, boolean useImage, Function0 onClick, h0.u_2 tint, P.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        P.j_2 composerImpl = composer.o(1587061448);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(fontSize) ? 256 : 128;
        }
        dirty |= 0x6c00;
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.H(iconRes) ? 131072 : 65536;
        }
        // 0xd80000 fills the useImage and onClick groups, after 0x6c00 filled maxLines and
        // overflow; only tint is still compared, through H.
        dirty |= 0xd80000;
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.H(tint) ? 67108864 : 33554432;
        }
        b0.h_2 restartModifier;
        Function0 restartOnClick;
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.r()) {
            composerImpl.u();
            restartModifier = modifier;
            restartOnClick = onClick;
        } else {
            b0.h_2.a_2 companion = b0.h_2.a_2.c;
            b0.h_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            composerImpl.e(-2028791140);
            // dirty always carries 0x400000 in the onClick group 0x1c00000, so this test never
            // equals 8388608 and the callback is made only when f0() returns P.i_2.a_2.a.
            boolean invalid = (dirty & 0x1c00000) == 8388608;
            Object remembered = composerImpl.f0();
            if (invalid || remembered == P.i_2.a_2.a) {
                remembered = new OptionalActionCallback(null, 0);
                composerImpl.C0(remembered);
            }
            Function0 clickCallback = (Function0) remembered;
            composerImpl.U(false);
            b0.h_2 fieldModifier = androidx.compose.foundation.g_2.b(fillWidthModifier, false, clickCallback, 6);
            restartOnClick = null;
            // The headline gets the companion modifier, overflow 1 and maxLines Integer.MAX_VALUE,
            // and the icon lambda reuses text as its description; the restart values below are set
            // to the same numbers.
            J0_2.a(X.d_2.b(composerImpl, -419149274, new SingleLineTextLambda(companion, text, fontSize, 1, Integer.MAX_VALUE)), fieldModifier, null, null,
                    X.d_2.b(composerImpl, 1386691882, new IconLabelLambda(iconRes, false, tint, text)), null, null, 0.0F, 0.0F, composerImpl, 24582, 492);
            useImage = false;
            restartModifier = companion;
            overflow = 1;
            maxLines = Integer.MAX_VALUE;
        }

        s0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new LabelTextLambda(restartModifier, text, fontSize, maxLines, overflow, iconRes, useImage, restartOnClick, tint, changed);
        }

    }
}
