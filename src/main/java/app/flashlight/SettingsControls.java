/*
 * Builds the flashlight main-screen controls from drawable and string resources: a flashlight
 * icon, bright-display, SOS and stroboscope buttons, two sliders, and the frame that places six
 * content slots. Every function except ToggleIconButton runs the same sequence. It null-checks its
 * callbacks, opens a group with a fixed key through o, and folds per-argument change bits into a
 * local dirty word. It then runs its body unless dirty and $composer.r() allow a skip. Every
 * function ends by handing the scope from Y a lambda holding its original arguments and changed.
 * BrightDisplayButton and StroboscopeButton draw through ToggleIconButton, shifting their dirty
 * bits into its parameter slots.
 */
package app.flashlight;

import N.D2_2;
import N.S1_2;
import N.Y_2;
import N.Z_2;
import N.r0_2;

import P.s0_2;

import common.ScreenUtils;
import constants.MainScreenSizes;
import app.dimens.Dimensions;
import app.theme.ThemeLocals;
import app.ui.settings.ScreenScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsControls {

    /**
     * This button is always shown inactive. It passes false as isActive to ToggleIconButton, so
     * its icon always takes field q of the color holder, never a.
     */
    public static final void BrightDisplayButton(final Function0<Unit> onBrightDisplayPress, P.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBrightDisplayPress, "onBrightDisplayPress");
        P.j_2 $composer = composer.o(334970206);
        int dirty = changed;
        // Bits 1 to 3 (mask 14) are the slot for the only parameter. When the caller left them 0,
        // $composer.k decides the value: 4 if it returns true, 2 if false.
        if ((changed & 14) == 0) {
            dirty |= $composer.k(onBrightDisplayPress) ? 4 : 2;
        }
        // Skip only when no input changed and the composer allows skipping
        if ((dirty & 11) != 2 || !$composer.r()) {
            // dirty << 9 moves the callback's bits from 1-3 to bits 10-12 (mask 7168), which is
            // ToggleIconButton's slot for onPress, its fourth parameter. 392 adds the fixed bits 8
            // and 384 in its painter and isActive slots.
            SettingsControls.ToggleIconButton(B0.d_2.a(R.drawable.ic_bright_display, $composer),
                    B0.f_2.G(R.string.bright_display, $composer), false, onBrightDisplayPress, $composer, ((dirty << 9) & 7168) | 392);
        } else {
            $composer.u();
        }
        // Y can return null, and only a non-null scope gets the lambda. The lambda keeps changed
        // rather than dirty, so a repeated call derives its bits again from the caller's word.
        s0_2 scope = $composer.Y();
        if (scope != null) {
            scope.d = new BrightDisplayButtonLambda(onBrightDisplayPress, changed);
        }
    }

    public static final void FlashlightButton(final boolean isActive, final Function0<Unit> onFlashlightPress, P.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onFlashlightPress, "onFlashlightPress");
        P.j_2 $composer = composer.o(-171647512);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= $composer.c(isActive) ? 4 : 2;
        }
        // The second parameter uses bits 4 to 6 (mask 112), with 32 for a true answer from k and
        // 16 for false.
        if ((changed & 112) == 0) {
            dirty |= $composer.k(onFlashlightPress) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low and high bit of both slots. The result equals 18 only
        // when both slots hold their false values 2 and 16, for example with changed 0 and both c
        // and k false.
        if ((dirty & 91) != 18 || !$composer.r()) {
            // Built from MainScreenSizes.flashlightButtonSize, the medium spacing read from
            // LocalDimensions, the value of rememberBarState and onFlashlightPress.
            // ToggleIconButton builds the same chain with iconButtonSize instead.
            b0.h_2 modifier = androidx.compose.foundation.g_2.a(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.g(b0.h_2.a_2.c, MainScreenSizes.flashlightButtonSize), 0.0f, ((Dimensions) $composer.w(ThemeLocals.LocalDimensions)).spacing.medium, 1),
                    ScreenUtils.rememberBarState($composer), null, false, null, onFlashlightPress, 28);
            k0.c_2 painter = B0.d_2.a(R.drawable.ic_flashlight, $composer);
            String stringResource = B0.f_2.G(R.string.flashlight, $composer);
            long color;

            // Each branch opens its own key with e, and the single U(false) after the if closes
            // whichever one opened. Active reads field a of the color holder and inactive reads
            // field q. A new branch would need its own key and must keep this pairing.
            if (isActive) {
                $composer.e(-722080902);
                color = ((Y_2) $composer.w(Z_2.a_6)).a;
            } else {
                $composer.e(-722079716);
                color = ((Y_2) $composer.w(Z_2.a_6)).q;
            }
            $composer.U(false);

            // The fixed flag 8 goes to r0_2.a in place of any dirty bits, so changes to isActive
            // or the callback reach it only through the arguments themselves.
            r0_2.a(painter, stringResource, modifier, color, $composer, 8, 0);
        } else {
            $composer.u();
        }
        s0_2 scope = $composer.Y();
        if (scope != null) {
            scope.d = new FlashlightButtonLambda(isActive, onFlashlightPress, changed);
        }
    }


    /**
     * Takes six content slots, the premium flag, a painter and three callbacks, and lays them out
     * through TopBarWithActions. isPremium, painter and the three callbacks go into
     * SettingsContent, and the six slots go into SettingsScaffold.
     */
    public static final void FlashlightScreen(final X.a_2 flashlightButton, final X.a_2 brightDisplayButton, final X.a_2 sosButton, final X.a_2 stroboscopeButton, final X.a_2 slidersSection, final X.a_2 sleepTimer, final boolean isPremium, final l0.d_2 painter, final Function0 openSettings, final Function0 openSleepTimer, final Function0 showPremiumScreen, P.i_2 composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(flashlightButton, "flashlightButton");
        Intrinsics.checkNotNullParameter(brightDisplayButton, "brightDisplayButton");
        Intrinsics.checkNotNullParameter(sosButton, "sosButton");
        Intrinsics.checkNotNullParameter(stroboscopeButton, "stroboscopeButton");
        Intrinsics.checkNotNullParameter(slidersSection, "slidersSection");
        Intrinsics.checkNotNullParameter(sleepTimer, "sleepTimer");
        Intrinsics.checkNotNullParameter(openSettings, "openSettings");
        Intrinsics.checkNotNullParameter(openSleepTimer, "openSleepTimer");
        Intrinsics.checkNotNullParameter(showPremiumScreen, "showPremiumScreen");
        P.j_2 $composer = composer.o(638434935);
        int dirty = changed;
        // Ten parameters fill the ten three-bit slots of changed, from mask 14 for
        // flashlightButton up to mask 1879048192 (bits 28 to 30) for openSleepTimer. Each check
        // adds the higher value of its pair when it returns true.
        if ((changed & 14) == 0) {
            dirty |= $composer.k(flashlightButton) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= $composer.k(brightDisplayButton) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= $composer.k(sosButton) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= $composer.k(stroboscopeButton) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= $composer.k(slidersSection) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= $composer.k(sleepTimer) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= $composer.c(isPremium) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            // painter is tested with H instead of k, using the same kind of pair, 8388608 or
            // 4194304.
            dirty |= $composer.H(painter) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= $composer.k(openSettings) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= $composer.k(openSleepTimer) ? 536870912 : 268435456;
        }
        // The last parameter's change bits go into the second flags word
        int dirty1 = changed1;
        if ((changed1 & 14) == 0) {
            // The negated test gives the same result as the other slots: 4 when k returns true and
            // 2 when it returns false.
            dirty1 |= !$composer.k(showPremiumScreen) ? 2 : 4;
        }
        // 306783378 is the sum of the ten false values, 2 + 16 + 128 + 1024 + … + 268435456. The
        // body is skipped only when all ten slots are false, dirty1 is 2 and r() returns true. Any
        // true answer in either word makes it run.
        if ((dirty & 1533916891) != 306783378 || (dirty1 & 11) != 2 || !$composer.r()) {
            // SystemBarsEffect is called first, with argument 0, on every run of the body.
            ScreenUtils.SystemBarsEffect(0, $composer);
            // Key -1997004902 wraps SettingsContent and key -1418836709 wraps SettingsScaffold.
            // The fixed flags 3456 and 3 mean no bits from dirty or dirty1 reach
            // TopBarWithActions.
            ScreenScaffoldKt.TopBarWithActions(null, false, X.d_2.b($composer, -1997004902, new SettingsContent(isPremium, painter, showPremiumScreen, openSettings, openSleepTimer)), X.d_2.b($composer, -1418836709, new SettingsScaffold(flashlightButton, brightDisplayButton, sosButton, stroboscopeButton, slidersSection, sleepTimer)), $composer, 3456, 3);
        } else {
            $composer.u();
        }
        s0_2 scope = $composer.Y();
        if (scope != null) {
            // Both flag words are captured as received, next to all eleven arguments.
            scope.d = new FlashlightScreenLambda(flashlightButton, brightDisplayButton, sosButton, stroboscopeButton, slidersSection, sleepTimer, isPremium, painter, openSettings, openSleepTimer, showPremiumScreen, changed, changed1);
        }
    }


    /**
     * Draws up to two sliders that share one stored modifier. The brightness slider shows when
     * brightnessBarVisible is true and the stroboscope slider when stroboscopeBarVisible is true.
     * With neither shown, the modifier goes to d_2.b instead.
     */
    public static final void SlidersSection(final boolean brightnessBarVisible, final float brightnessBarValue, final Function1<? super Float, Unit> onBrightnessBarValueChange, final boolean stroboscopeBarVisible, final float stroboscopeBarValue, final Function1<? super Float, Unit> onStroboscopeBarValueChange, P.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBrightnessBarValueChange, "onBrightnessBarValueChange");
        Intrinsics.checkNotNullParameter(onStroboscopeBarValueChange, "onStroboscopeBarValueChange");
        P.j_2 $composer = composer.o(-476630562);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= $composer.c(brightnessBarVisible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // Floats are tested with g, booleans with c and callbacks with k. Each test adds the
            // higher value of its slot's pair on true.
            dirty |= $composer.g(brightnessBarValue) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= $composer.k(onBrightnessBarValueChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= $composer.c(stroboscopeBarVisible) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= $composer.g(stroboscopeBarValue) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= $composer.k(onStroboscopeBarValueChange) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the false values of all six slots. 374491
        // masks bit 0 and the low and high bit of each of those slots.
        if ((374491 & dirty) != 74898 || !$composer.r()) {
            Dimensions appDimens = (Dimensions) $composer.w(ThemeLocals.LocalDimensions);
            // Modifier shared by both sliders, remembered across recompositions
            $composer.e(1709636287);
            Object remembered = $composer.f0();
            // f0 returns P.i_2.a_2.a when nothing is stored yet. In that case the modifier is
            // built and saved with C0, and later passes just cast the stored value.
            if (remembered == P.i_2.a_2.a) {
                // Built from spacing.small on the first pass only. Later passes reuse the stored
                // modifier even if Dimensions changes.
                remembered = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(b0.h_2.a_2.c, appDimens.spacing.small, 0.0f, 2), 0.0f, 24, 0.0f, 40, 5), MainScreenSizes.sliderWidth, MainScreenSizes.sliderHeight);
                $composer.C0(remembered);
            }
            b0.h_2 modifier = (b0.h_2) remembered;
            $composer.U(false);
            // Each slider sits in its own e/U(false) pair, which opens and closes whether or not
            // the slider is drawn. This keeps the same group structure in both states.
            $composer.e(1709643985);
            if (brightnessBarVisible) {
                // dirty >> 3 moves brightnessBarValue's bits (4 to 6) under mask 14 and the
                // callback's bits (7 to 9) under mask 112, the first two slots of S1_2.b. 384
                // marks its third slot, the shared modifier.
                int shifted = dirty >> 3;
                S1_2.b(brightnessBarValue, onBrightnessBarValueChange, modifier, false, null, 0, null, null, null, $composer, (shifted & 14) | 384 | (shifted & 112));
            }
            $composer.U(false);
            $composer.e(1709650260);
            if (stroboscopeBarVisible) {
                // Shifting by 12 does the same for bits 13 to 18, the stroboscope value and its
                // callback.
                int shifted = dirty >> 12;
                S1_2.b(stroboscopeBarValue, onStroboscopeBarValueChange, modifier, false, null, 0, null, null, null, $composer, (shifted & 14) | 384 | (shifted & 112));
            }
            $composer.U(false);
            // This is the only place the shared modifier is used when both flags are false. If
            // either slider is visible, d_2.b is not called.
            if (!brightnessBarVisible && !stroboscopeBarVisible) {
                com.google.android.play.core.appupdate.d_2.b($composer, modifier);
            }
        } else {
            $composer.u();
        }
        s0_2 scope = $composer.Y();
        if (scope != null) {
            // The lambda captures all six inputs and the original changed.
            scope.d = new BrightnessSliderLambda(brightnessBarVisible, brightnessBarValue, onBrightnessBarValueChange, stroboscopeBarVisible, stroboscopeBarValue, onStroboscopeBarValueChange, changed);
        }
    }

    /**
     * Unlike the other functions here, this one computes no `dirty` and has no else branch, so its
     * body runs on every call. onPress is not passed to checkNotNullParameter.
     */
    public static final void ToggleIconButton(final k0.c_2 painter, final String contentDescription, final boolean isActive, final Function0<Unit> onPress, P.i_2 composer, final int changed) {
        P.j_2 $composer = composer.o(-960000317);
        // This is the same chain as in FlashlightButton, but sized by
        // MainScreenSizes.iconButtonSize, with onPress as the callback argument.
        b0.h_2 modifier = androidx.compose.foundation.g_2.a(
                androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.d_2.g(b0.h_2.a_2.c,
                                MainScreenSizes.iconButtonSize),
                        0.0f, ((Dimensions) $composer.w(ThemeLocals.LocalDimensions)).spacing.medium, 1),
                ScreenUtils.rememberBarState($composer), null, false, null, onPress, 28);
        long color;
        if (isActive) {
            $composer.e(-1963532891);
            color = ((Y_2) $composer.w(Z_2.a_6)).a;
        } else {
            $composer.e(-1963531705);
            color = ((Y_2) $composer.w(Z_2.a_6)).q;
        }
        $composer.U(false);
        // (changed & 112) copies the caller's bits for contentDescription, the second parameter
        // both here and in r0_2.a. 8 is fixed in the painter slot. Both callers in this file leave
        // that string slot 0.
        r0_2.a(painter, contentDescription, modifier, color, $composer, (changed & 112) | 8, 0);
        s0_2 scope = $composer.Y();
        if (scope != null) {
            scope.d = new PainterIconLambda(painter, contentDescription, isActive, onPress, changed);
        }
    }

    /**
     * Unlike the icon buttons, this draws text from R.string.sos at MainScreenSizes.sosTextSize
     * and font weight J0.m_2.g. Its modifier chain applies the medium padding but no size.
     */
    public static final void SosButton(final boolean isActive, final Function0<Unit> onSosButtonPress, P.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onSosButtonPress, "onSosButtonPress");
        P.j_2 $composer = composer.o(860234291);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= $composer.c(isActive) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= $composer.k(onSosButtonPress) ? 32 : 16;
        }
        // This is the same two-slot test as in FlashlightButton: the body is skipped only when the
        // masked bits are 18 and r() returns true.
        if ((dirty & 91) != 18 || !$composer.r()) {
            b0.h_2 modifier = androidx.compose.foundation.g_2.a(
                    androidx.compose.foundation.layout.c_2.g(b0.h_2.a_2.c, 0.0f, ((Dimensions) $composer.w(ThemeLocals.LocalDimensions)).spacing.medium, 1),
                    ScreenUtils.rememberBarState($composer), null, false, null, onSosButtonPress, 28);

            String stringResource = B0.f_2.G(R.string.sos, $composer);
            long textSize = MainScreenSizes.sosTextSize;
            J0.m_2 fontWeight = J0.m_2.g;
            long color;


            // The branch keys differ from FlashlightButton's, but the a and q choice of color
            // field is the same.
            if (isActive) {
                $composer.e(466135029);
                color = ((Y_2) $composer.w(Z_2.a_6)).a;
            } else {
                $composer.e(466136215);
                color = ((Y_2) $composer.w(Z_2.a_6)).q;
            }
            $composer.U(false);

            // The flags 199680, 0 and 131024 are fixed, so no bits of dirty are forwarded to
            // D2_2.b.
            D2_2.b(stringResource, modifier, color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
        } else {
            $composer.u();
        }
        s0_2 scope = $composer.Y();
        if (scope != null) {
            scope.d = new SosButtonLambda(isActive, onSosButtonPress, changed);
        }
    }

    public static final void StroboscopeButton(final boolean isActive, final Function0<Unit> onStroboscopeButtonPress, P.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onStroboscopeButtonPress, "onStroboscopeButtonPress");
        P.j_2 $composer = composer.o(1024967425);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= $composer.c(isActive) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= $composer.k(onStroboscopeButtonPress) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !$composer.r()) {
            k0.c_2 painter = B0.d_2.a(R.drawable.ic_stroboscope, $composer);
            String stringResource = B0.f_2.G(R.string.stroboscope, $composer);
            // dirty << 6 moves isActive from bits 1-3 to bits 7-9 (mask 896) and the callback from
            // bits 4-6 to bits 10-12 (mask 7168), which are ToggleIconButton's third and fourth
            // slots. For example, dirty 18 becomes 1152, which keeps 128 and 1024.
            int shifted = dirty << 6;
            SettingsControls.ToggleIconButton(painter, stringResource, isActive, onStroboscopeButtonPress, $composer, (shifted & 896) | 8 | (shifted & 7168));
        } else {
            $composer.u();
        }
        s0_2 scope = $composer.Y();
        if (scope != null) {
            scope.d = new StroboscopeButtonLambda(isActive, onStroboscopeButtonPress, changed);
        }
    }
}
