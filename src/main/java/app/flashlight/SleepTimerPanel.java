/*
 * Lays out a column with three parts. The first is a box whose r0_2.a image comes from iconRes,
 * tinted by both sliderValue and tintColor. The second is a row holding a clickable swatch in
 * tintColor and an S1_2.b control bound to sliderValue and onSliderChanged. The third is an N_2.a
 * button aligned by HorizontalAlignElement, with PremiumPreviews.premiumButtonPreview as its
 * content. Six argument slots are folded into _changed1, which both gates the body and is shifted
 * into the flag words of the inner calls. If Y() returns a scope, a SleepTimerPanelLambda holding
 * the same arguments is stored in it.
 */
package app.flashlight;

import C.b_2$a;
import C.e0_2;
import C.y0_2;

import N.E1_2;
import N.F1_2;
import N.N_2;
import N.S1_2;
import N.r0_2;

import P.F0_2;
import P.b1_2;
import P.m0_2;
import P.s0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import h0.P_2;

import w0.e_2$a_2$a;
import w0.e_2$a_2$b;
import w0.e_2$a_2$d;

import x0.k0_2;

import app.callbacks.CallbackLambda;
import app.components.ComponentSizes;
import app.dimens.Dimensions;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SleepTimerPanel {

    public static final void showPanel(
            final int iconRes,
            final int tintColor,
            final float sliderValue,
            final Function1<? super Float, Unit> onSliderChanged,
            final Function0<Unit> onColorPressed,
            final Function0<Unit> onSavePressed,
            final P.i_2 _snapshot,
            final int _changed
    ) {
        // checkNotNullParameter throws at once if any of the three callbacks is null, before any
        // flag work is done.
        Intrinsics.checkNotNullParameter(onSliderChanged, "onSliderChanged");
        Intrinsics.checkNotNullParameter(onColorPressed, "onColorPressed");
        Intrinsics.checkNotNullParameter(onSavePressed, "onSavePressed");
        P.j_2 _snapshot1 = _snapshot.o(-445404256);
        int _changed1 = _changed;
        // Each slot is three bits wide: 14, 112, 896, 7168, 57344 and 458752 cover bits 1–3 up to
        // 16–18, one slot per argument in order. A slot the caller left at zero gets the higher
        // value (4, 32, …, 131072) when h, g or k returns true, and the lower one otherwise.
        if ((_changed & 14) == 0) {
            _changed1 |= (_snapshot1.h(iconRes) ? 4 : 2);
        }

        if ((_changed & 112) == 0) {
            _changed1 |= (_snapshot1.h(tintColor) ? 32 : 16);
        }

        if ((_changed & 896) == 0) {
            _changed1 |= (_snapshot1.g(sliderValue) ? 256 : 128);
        }

        if ((_changed & 7168) == 0) {
            _changed1 |= (_snapshot1.k(onSliderChanged) ? 2048 : 1024);
        }

        if ((_changed & 57344) == 0) {
            _changed1 |= (_snapshot1.k(onColorPressed) ? 16384 : 8192);
        }

        if ((_changed & 458752) == 0) {
            _changed1 |= (_snapshot1.k(onSavePressed) ? 131072 : 65536);
        }

        // nothing changed since the last composition: skip the whole group
        if ((_changed1 & 374491) == 74898 && _snapshot1.r()) {
            // Reached only when mask 374491 (bit 0 plus the lowest and highest bit of each slot)
            // leaves 74898, the lower value in all six slots, and r() is true. Example: if
            // k(onSavePressed) is true, the slot gets 131072 instead of 65536, the masked word
            // drops to 9362, and the body runs.
            _snapshot1.u();
        } else {
            b0.h_2.a_2 modifier = b0.h_2.a_2.c;
            b0.h_2 modifier1 = b0.g_2.a(
                    androidx.compose.foundation.layout.d_2.c,
                    k0_2.a_6,
                    new y0_2(3)
            );
            b_2$a verticalArrangement = C.b_2.d;
            _snapshot1.e(-483455358);
            u0.E_2 columnMeasurePolicy = C.h_2.a(verticalArrangement, b0.b_2.a_2.k, _snapshot1);
            _snapshot1.e(-1323940314);
            int compositeKeyHash = _snapshot1.P_3;
            m0_2 currentCompositionLocalMap = _snapshot1.P();
            e_2$a factory = w0.e_2.a_2.b_5;
            X.a_2 composableLambda = u0.u_2.a(modifier1);
            // If _snapshot1.a is not a P.d_2, B2.b_2.I() is called, and should it return, throw
            // null stops the method with a NullPointerException. The same guard comes before the
            // box and before the row.
            if (!(_snapshot1.a instanceof P.d_2)) {
                B2.b_2.I();
                throw null;
            }

            _snapshot1.q();
            // O chooses between D(factory) and y(). It also forces the B3.k_2.r call below, even
            // when f0() already equals compositeKeyHash.
            if (_snapshot1.O) {
                _snapshot1.D(factory);
            } else {
                _snapshot1.y();
            }

            e_2$a_2$b setMeasurePolicy = w0.e_2.a_2.f;
            p0.c_2.e0(setMeasurePolicy, _snapshot1, columnMeasurePolicy);
            e_2$a_2$d setCompositionLocalMap = w0.e_2.a_2.e_4;
            p0.c_2.e0(setCompositionLocalMap, _snapshot1, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = w0.e_2.a_2.g;
            if (_snapshot1.O || !Intrinsics.areEqual(_snapshot1.f0(), compositeKeyHash)) {
                B3.k_2.r(compositeKeyHash, _snapshot1, compositeKeyHash, setCompositeKeyHash);
            }

            C0.w_2.v(0, composableLambda, new F0_2<>(_snapshot1), _snapshot1, 2058660585);
            // Each spacing value is read afresh from LocalDimensions through w(): extraLarge twice
            // for the box, extraSmall for the swatch, and medium plus extraLarge for the slider.
            b1_2 localDimensions = ThemeLocals.LocalDimensions;
            b0.h_2 boxModifier = B3.r_2.o(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.e(modifier, ((Dimensions) _snapshot1.w(localDimensions)).spacing.extraLarge),
                    0.0F, 0.0F, 0.0F, ((Dimensions) _snapshot1.w(localDimensions)).spacing.extraLarge, 7), 1.0F));
            _snapshot1.e(733328855);
            u0.E_2 boxMeasurePolicy = C.e_2.c(b0.b_2.a_2.a, false, _snapshot1);
            _snapshot1.e(-1323940314);
            int compositeKeyHash1 = _snapshot1.P_3;
            m0_2 currentCompositionLocalMap1 = _snapshot1.P();
            X.a_2 composableLambda1 = u0.u_2.a(boxModifier);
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

            p0.c_2.e0(setMeasurePolicy, _snapshot1, boxMeasurePolicy);
            p0.c_2.e0(setCompositionLocalMap, _snapshot1, currentCompositionLocalMap1);
            if (_snapshot1.O || !Intrinsics.areEqual(_snapshot1.f0(), compositeKeyHash1)) {
                B3.k_2.r(compositeKeyHash1, _snapshot1, compositeKeyHash1, setCompositeKeyHash);
            }

            C0.w_2.v(0, composableLambda1, new F0_2<>(_snapshot1), _snapshot1, 2058660585);
            // The image is sized by ComponentSizes.iconSize and placed with b0.b_2.a_2.d. Unlike
            // the swatch's tint, its tint goes through B0.f_2.j(sliderValue, tintColor).
            b0.h_2 modifier4 = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.a.b(modifier, b0.b_2.a_2.d), ComponentSizes.iconSize);

            r0_2.a(B0.d_2.a(iconRes, _snapshot1),
                    B0.f_2.G(R.string.bright_display, _snapshot1),
                    modifier4,
                    p0.c_2.c(B0.f_2.j(sliderValue, tintColor)),
                    _snapshot1,
                    8, 0);
            // This B3.k_2.s(false, true, false, false) call follows the image and comes before the
            // row opens. The same call recurs after the slider and again after the button.
            B3.k_2.s(_snapshot1, false, true, false, false);
            _snapshot1.e(693286680);
            u0.E_2 rowMeasurePolicy = e0_2.a(C.b_2.a, b0.b_2.a_2.h, _snapshot1);
            _snapshot1.e(-1323940314);
            int compositeKeyHash2 = _snapshot1.P_3;
            m0_2 currentCompositionLocalMap2 = _snapshot1.P();
            X.a_2 composableLambda2 = u0.u_2.a(modifier);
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

            p0.c_2.e0(setMeasurePolicy, _snapshot1, rowMeasurePolicy);
            p0.c_2.e0(setCompositionLocalMap, _snapshot1, currentCompositionLocalMap2);
            if (_snapshot1.O || !Intrinsics.areEqual(_snapshot1.f0(), compositeKeyHash2)) {
                B3.k_2.r(compositeKeyHash2, _snapshot1, compositeKeyHash2, setCompositeKeyHash);
            }

            C0.w_2.v(0, composableLambda2, new F0_2<>(_snapshot1), _snapshot1, 2058660585);
            b0.h_2 swatchModifier = B0.f_2.n(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.d_2.g(modifier, ComponentSizes.colorSwatchSize),
                    ((Dimensions) _snapshot1.w(localDimensions)).spacing.extraSmall), G.f_2.a);
            _snapshot1.e(252630757);
            // recreate the click callback only when onColorPressed changed
            boolean changed1 = (_changed1 & 57344) == 16384;
            Object it = _snapshot1.f0();
            if (changed1 || it == P.i_2.a_2.a) {
                it = new CallbackLambda(onColorPressed, 5);
                _snapshot1.C0(it);
            }

            Function0 onClick = (Function0) it;
            _snapshot1.U(false);
            // The swatch's click handler is the cached onClick rather than onColorPressed itself.
            // Both the painter colour and the tint come from tintColor.
            b0.h_2 clickableModifier = androidx.compose.foundation.g_2.b(swatchModifier, false, onClick, 7);
            k0.b_2 backgroundPainter = new k0.b_2(new P_2(p0.c_2.c(tintColor)));
            String backgroundDesc = B0.f_2.G(R.string.bright_display, _snapshot1);
            r0_2.a(backgroundPainter,
                    backgroundDesc,
                    clickableModifier,
                    p0.c_2.c(tintColor),
                    _snapshot1, 8, 0);
            b0.h_2 sliderModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.c_2.a(
                    androidx.compose.foundation.layout.c_2.h(modifier, ((Dimensions) _snapshot1.w(localDimensions)).spacing.medium,
                            0.0F, 0.0F, 0.0F, 14),
                    B0.b_2.a(R.color.slider_background, _snapshot1),
                    ((E1_2) _snapshot1.w(F1_2.a_6)).e),
                    ((Dimensions) _snapshot1.w(localDimensions)).spacing.extraLarge,
                    0.0F, 2);
            // _changed1 >> 6 & 0x7E moves bits 7–12 (the slots of sliderValue and onSliderChanged)
            // down to bits 1–6, S1_2.b's first two slots. For example, 256 | 2048 becomes 4 | 32.
            S1_2.b(
                    sliderValue,
                    onSliderChanged,
                    sliderModifier,
                    false, null, 0, null, null, null,
                    _snapshot1,
                    _changed1 >> 6 & 0x7E
            );
            B3.k_2.s(_snapshot1, false, true, false, false);
            b0.d_2.a_2 alignment = b0.b_2.a_2.m;
            // _changed1 >> 15 & 14 brings the slot of onSavePressed (bits 16–18) down to bits 1–3,
            // so 131072 becomes 4. The 0x30000000 bits are added whatever the slot holds.
            N_2.a(
                    onSavePressed,
                    new HorizontalAlignElement(alignment),
                    false, null, null, null, null, null, null,
                    PremiumPreviews.premiumButtonPreview,
                    _snapshot1,
                    _changed1 >> 15 & 14 | 0x30000000,
                    508
            );
            B3.k_2.s(_snapshot1, false, true, false, false);
        }

        // register the restart lambda used for recomposition
        s0_2 scope = _snapshot1.Y();
        if (scope != null) {
            // The caller's _changed is stored here, not _changed1, so the slot bits computed above
            // are not carried into the stored lambda.
            scope.d = new SleepTimerPanelLambda(
                    iconRes,
                    tintColor,
                    sliderValue,
                    onSliderChanged,
                    onColorPressed,
                    onSavePressed,
                    _changed
            );
        }
    }
}
