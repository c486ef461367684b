/*
 * Three settings-screen scaffolds that run the same sequence. Each builds dirty flags from the
 * caller's change ints and skips through composerO.u() when they match a fixed pattern and
 * composerO.r() holds. Otherwise it resolves defaults, takes a style and base color from the
 * Context, builds an l1_2 scroll behavior, passes the scrolled color to
 * ScaffoldSupport.ApplyStatusBarColor and emits u1_2.b with a top-bar slot and a body slot. Each
 * then gives the scope from composerO.Y(), when there is one, a lambda repeating the call with the
 * resolved values and the original flags.
 */
package app.ui.settings;

import A.P_2;

import C.X_2;
import C.Y_2;

import D.N_2;

import N.Q2_2;
import N.R2_2;
import N.S2_2;
import N.l1_2;
import N.u1_2;

import P.s0_2;

import android.content.Context;

import common.ScreenUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenScaffoldKt {

    /**
     * The title is a composable slot drawn by TopBarContentWrapper, and the body goes through
     * PaddingValuesContent. changed carries bits for the leading parameters and changed2 those for
     * lazyContent.
     */
    public static final void ScreenWithTopBar(
            b0.h_2 modifier,
            X.a_2 title,
            Function0 goBack,
            X_2 paddingValues,
            boolean showDivider,
            C.b_2.k_2 colors,
            b0.b_2.b_3 shape,
            A.g_2 elevation,
            boolean enabled,
            D.I_2 lazyState,
            Function2 lazyContent,
            P.i_2 composer,
            int changed,
            int changed2) {
        // These checks throw for a null title, goBack or lazyContent before composer.o is reached.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(lazyContent, "lazyContent");
        P.j_2 composerO = composer.o(-1891397134);
        // The modifier is never examined, because 6 sets bits 2 and 4 outright. title and goBack
        // are tested with composerO.k only when masks 112 and 896 are clear in changed, adding 32
        // or 16 and 256 or 128.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composerO.k(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerO.k(goBack) ? 256 : 128;
        }
        // From here on no value is examined, and each constant depends only on whether the
        // caller's bits are clear. For example, changed 0 gives dirty | 93184 rather than dirty |
        // 27648, an extra bit 65536.
        int dirty2 = dirty | 27648;
        if ((458752 & changed) == 0) {
            dirty2 = 93184 | dirty;
        }
        int dirty3 = 1572864 | dirty2;
        if ((29360128 & changed) == 0) {
            dirty3 = 5767168 | dirty2;
        }
        int dirty4 = (1879048192 & changed) == 0 ? 369098752 | dirty3 : 100663296 | dirty3;
        // lazyContent is the only parameter in changed2; composerO.k on it adds 4 or 2 when mask
        // 14 is clear.
        int dirtyContent = (changed2 & 14) == 0 ? changed2 | (composerO.k(lazyContent) ? 4 : 2) : changed2;
        b0.h_2 currentModifier;
        X_2 currentPadding;
        C.b_2.k_2 currentColors;
        b0.b_2.b_3 currentShape;
        A.g_2 currentElevation;
        D.I_2 currentLazyState;
        // Skipping needs dirty4 & 1533916891 to equal 306783378, dirtyContent & 11 to equal 2, and
        // composerO.r() to hold. The passed values then become the current ones, so the restart
        // lambda repeats them.
        if ((dirty4 & 1533916891) == 306783378 && (dirtyContent & 11) == 2 && composerO.r()) {
            composerO.u();
            currentModifier = modifier;
            currentPadding = paddingValues;
            currentColors = colors;
            currentShape = shape;
            currentElevation = elevation;
            currentLazyState = lazyState;
        } else {
            composerO.q0();
            // With bit 1 of changed set and composerO.c0() false, the passed values are kept. On
            // the other path every defaultable parameter is replaced, including a modifier,
            // padding, showDivider or enabled that the caller passed.
            if ((changed & 1) != 0 && !composerO.c0()) {
                composerO.u();
                currentModifier = modifier;
                currentPadding = paddingValues;
                currentColors = colors;
                currentShape = shape;
                currentElevation = elevation;
                currentLazyState = lazyState;
            } else {
                currentModifier = b0.h_2.a_2.c;
                float zero = 0;
                Y_2 noPadding = new Y_2(zero, zero, zero, zero);
                currentColors = C.b_2.c;
                currentShape = b0.b_2.a_2.k;
                currentElevation = P_2.a(composerO);
                currentLazyState = N_2.a(composerO);
                // showDivider and enabled are parameters reassigned in place, so on this path the
                // body slot and the restart lambda see false and true.
                showDivider = false;
                currentPadding = noPadding;
                enabled = true;
            }
            composerO.V();
            // The Context comes from composerO.w(x0.E_2.b_5). The Pair yields an int style and an
            // h0.u_2 whose long field a serves as the base color.
            Pair style = ScaffoldSupport.rememberTopBarStyle((Context) composerO.w(x0.E_2.b_5), composerO);
            int barStyle = ((Number) style.getFirst()).intValue();
            long baseColor = ((h0.u_2) style.getSecond()).a;
            S2_2 appBarState = N.H_2.d(composerO);
            composerO.e(286497075);
            // A new l1_2 is built on every non-skipped pass, around the appBarState from N.H_2.d,
            // between composerO.e(286497075) and composerO.U(false).
            l1_2 scrollBehavior = new l1_2(appBarState, Q2_2.d);
            composerO.U(false);
            // colorOnScroll is fixed at false here, with flag 4. The result pairs a float fraction
            // with the color that is then applied and passed to the bar.
            Pair scrolledStyle = ScaffoldSupport.rememberScrolledTopBarStyle(scrollBehavior, baseColor, false, composerO, 4);
            float fraction = ((Number) scrolledStyle.getFirst()).floatValue();
            long barColor = ((h0.u_2) scrolledStyle.getSecond()).a;
            ScaffoldSupport.ApplyStatusBarColor(barColor, composerO, 0);
            B.l_2 barState = ScreenUtils.rememberBarState(composerO);
            ScreenUtils.SystemBarsEffect(0, composerO);
            // The scaffold modifier chains currentModifier with d_2.c, then attaches
            // scrollBehavior.c through nestedscroll a_2.a. Both slots are wrapped by X.d_2.b with
            // fixed keys.
            u1_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(currentModifier.a(androidx.compose.foundation.layout.d_2.c), scrollBehavior.c,
                    null), X.d_2.b(composerO, -134434634, new TopBarContentWrapper(title, barColor, barState, scrollBehavior, barStyle, fraction, baseColor, goBack)), null,
                    null, null, 0, 0L, 0L, null,
                    X.d_2.b(composerO, -1795886335, new PaddingValuesContent(currentLazyState, currentPadding, showDivider, currentColors, currentShape, currentElevation, enabled, lazyContent)), composerO, 805306416);
        }
        // The lambda is registered only when composerO.Y() returns a scope. It captures the
        // resolved values, defaults included, together with the original changed and changed2.
        s0_2 scope = composerO.Y();
        if (scope != null) {
            scope.d = new SettingsBodyLambda(currentModifier, title, goBack, currentPadding, showDivider, currentColors, currentShape, currentElevation, enabled, currentLazyState, lazyContent, changed, changed2);
        }
    }

    /**
     * Draws a top bar over caller-supplied title and action slots, with no goBack or list: the bar
     * is TopBarProgressContent and the body is ActionsContentSlot. Bit 2 of changed2 marks
     * colorOnScroll as omitted.
     */
    public static final void TopBarWithActions(
            b0.h_2 modifier,
            boolean colorOnScroll,
            X.a_2 titleContent,
            X.a_2 actionsContent,
            P.i_2 composer,
            int changed,
            int changed2) {
        P.j_2 composerO = composer.o(-1490507670);
        int dirty = changed | 6;
        // When colorOnScroll is omitted, dirty = changed | 54, which is 6 plus both 32 and 16, and
        // the boolean is not examined. Otherwise composerO.c on it adds 32 or 16 when mask 112 is
        // clear.
        int colorOnScrollDefault = changed2 & 2;
        if (colorOnScrollDefault != 0) {
            dirty = changed | 54;
        } else if ((changed & 112) == 0) {
            dirty |= composerO.c(colorOnScroll) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerO.k(titleContent) ? 256 : 128;
        }
        b0.h_2 currentModifier;
        // actionsContent adds 2048 or 1024 when mask 7168 is clear. To skip, the total must then
        // equal 1170 under mask 5851, with composerO.r() true.
        if ((((changed & 7168) == 0 ? dirty | (composerO.k(actionsContent) ? 2048 : 1024) : dirty) & 5851) == 1170 && composerO.r()) {
            composerO.u();
            currentModifier = modifier;
        } else {
            // currentModifier is reset on every non-skipped pass, whatever was passed. The
            // scaffold below starts from d_2.c, so the modifier reaches only the restart lambda.
            currentModifier = b0.h_2.a_2.c;
            if (colorOnScrollDefault != 0) {
                // The omitted default is true, whereas the other two scaffolds always pass false
                // to rememberScrolledTopBarStyle.
                colorOnScroll = true;
            }
            Pair style = ScaffoldSupport.rememberTopBarStyle((Context) composerO.w(x0.E_2.b_5), composerO);
            int barStyle = ((Number) style.getFirst()).intValue();
            long baseColor = ((h0.u_2) style.getSecond()).a;
            S2_2 appBarState = N.H_2.d(composerO);
            composerO.e(286497075);
            l1_2 scrollBehavior = new l1_2(appBarState, Q2_2.d);
            composerO.U(false);
            // Here colorOnScroll is forwarded, and the flag argument is 0 rather than 4.
            Pair scrolledStyle = ScaffoldSupport.rememberScrolledTopBarStyle(scrollBehavior, baseColor, colorOnScroll, composerO, 0);
            float fraction = ((Number) scrolledStyle.getFirst()).floatValue();
            long barColor = ((h0.u_2) scrolledStyle.getSecond()).a;
            ScaffoldSupport.ApplyStatusBarColor(barColor, composerO, 0);
            B.l_2 barState = ScreenUtils.rememberBarState(composerO);
            ScreenUtils.SystemBarsEffect(0, composerO);
            u1_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c, scrollBehavior.c, null),
                    X.d_2.b(composerO, -1530835410, new TopBarProgressContent(titleContent, barColor, barState, scrollBehavior, barStyle, fraction, baseColor)), null, null, null, 0,
                    0L, 0L, null, X.d_2.b(composerO, 235567033, new ActionsContentSlot(actionsContent)), composerO, 805306416);
        }
        s0_2 scope = composerO.Y();
        if (scope != null) {
            scope.d = new SettingsMenuLambda(currentModifier, colorOnScroll, titleContent, actionsContent, changed, changed2);
        }
    }

    /**
     * A variant with a String title, drawn with TopBars.TextTitleTopBar. It alone takes a third
     * int, defaults, whose bit 8 marks paddingValues as omitted, and it keeps a passed padding on
     * the default path.
     */
    public static final void TitledScreen(
            String title,
            Function0<Unit> goBack,
            b0.h_2 modifier,
            X_2 paddingValues,
            boolean showDivider,
            C.b_2.k_2 colors,
            b0.b_2.b_3 shape,
            A.g_2 elevation,
            boolean enabled,
            D.I_2 lazyState,
            Function2<? super D.G_2, ? super X_2, Unit> lazyContent,
            P.i_2 composer,
            int changed,
            int changed2,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(lazyContent, "lazyContent");
        P.j_2 composerO = composer.o(1960606133);
        int dirty;
        // title is tested with composerO.H, adding 4 or 2, only when mask 14 of changed is clear;
        // goBack then gets 32 or 16 from composerO.k.
        if ((changed & 14) == 0) {
            dirty = (composerO.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerO.k(goBack) ? 32 : 16;
        }
        int dirty2 = dirty | 384;
        int paddingDefault = defaults & 8;
        X_2 currentPadding;
        // With padding omitted, dirty2 = dirty | 3456, which is 384 plus both 2048 and 1024, and
        // the padding is not examined. Otherwise composerO.H on it adds 2048 or 1024 when mask
        // 7168 is clear.
        if (paddingDefault != 0) {
            dirty2 = dirty | 3456;
            currentPadding = paddingValues;
        } else if ((changed & 7168) == 0) {
            currentPadding = paddingValues;
            dirty2 |= composerO.H(paddingValues) ? 2048 : 1024;
        } else {
            currentPadding = paddingValues;
        }
        int dirty3 = dirty2 | 24576;
        if ((458752 & changed) == 0) {
            dirty3 = 90112 | dirty2;
        }
        int dirty4 = 1572864 | dirty3;
        if ((29360128 & changed) == 0) {
            dirty4 = 5767168 | dirty3;
        }
        int dirty5 = (1879048192 & changed) == 0 ? 369098752 | dirty4 : 100663296 | dirty4;
        int dirtyContent = (changed2 & 14) == 0 ? changed2 | (composerO.k(lazyContent) ? 4 : 2) : changed2;
        b0.h_2 currentModifier;
        C.b_2.k_2 currentColors;
        b0.b_2.b_3 currentShape;
        A.g_2 currentElevation;
        D.I_2 currentLazyState;
        // This is the same skip test as in ScreenWithTopBar. currentPadding needs no assignment
        // here, because every earlier branch already set it to the passed value.
        if ((1533916891 & dirty5) == 306783378 && (dirtyContent & 11) == 2 && composerO.r()) {
            composerO.u();
            currentModifier = modifier;
            currentColors = colors;
            currentShape = shape;
            currentElevation = elevation;
            currentLazyState = lazyState;
        } else {
            composerO.q0();
            // This differs from ScreenWithTopBar in one step: the padding is replaced with zeros
            // only when bit 8 of defaults is set.
            if ((changed & 1) != 0 && !composerO.c0()) {
                composerO.u();
                currentModifier = modifier;
                currentColors = colors;
                currentShape = shape;
                currentElevation = elevation;
                currentLazyState = lazyState;
            } else {
                currentModifier = b0.h_2.a_2.c;
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new Y_2(zero, zero, zero, zero);
                }
                currentColors = C.b_2.c;
                currentShape = b0.b_2.a_2.k;
                currentElevation = P_2.a(composerO);
                currentLazyState = N_2.a(composerO);
                showDivider = false;
                enabled = true;
            }
            composerO.V();
            Pair style = ScaffoldSupport.rememberTopBarStyle((Context) composerO.w(x0.E_2.b_5), composerO);
            int barStyle = ((Number) style.getFirst()).intValue();
            long baseColor = ((h0.u_2) style.getSecond()).a;
            S2_2 appBarState = N.H_2.d(composerO);
            composerO.e(286497075);
            l1_2 scrollBehavior = new l1_2(appBarState, Q2_2.d);
            composerO.U(false);
            Pair scrolledStyle = ScaffoldSupport.rememberScrolledTopBarStyle(scrollBehavior, baseColor, false, composerO, 4);
            float fraction = ((Number) scrolledStyle.getFirst()).floatValue();
            long barColor = ((h0.u_2) scrolledStyle.getSecond()).a;
            ScaffoldSupport.ApplyStatusBarColor(barColor, composerO, 0);
            B.l_2 barState = ScreenUtils.rememberBarState(composerO);
            ScreenUtils.SystemBarsEffect(0, composerO);
            b0.h_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(currentModifier.a(androidx.compose.foundation.layout.d_2.c),
                    scrollBehavior.c, null);
            // The inline bar slot captures title, barColor, barState, scrollBehavior (cast to
            // R2_2), barStyle, fraction, baseColor and goBack. It skips when its flags & 11 equal
            // 2 and barComposer.r() holds.
            X.a_2 topBar = X.d_2.b(composerO, -647713679, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    P.i_2 barComposer = (P.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && barComposer.r()) {
                        barComposer.u();
                    } else {
                        TopBars.TextTitleTopBar(null, title, barColor, barState, (R2_2) scrollBehavior, barStyle, fraction, baseColor, goBack, barComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            });
            // The body lambda needs effectively final copies of the resolved values
            D.I_2 contentLazyState = currentLazyState;
            X_2 contentPadding = currentPadding;
            boolean contentShowDivider = showDivider;
            C.b_2.k_2 contentColors = currentColors;
            b0.b_2.b_3 contentShape = currentShape;
            A.g_2 contentElevation = currentElevation;
            boolean contentEnabled = enabled;
            // The body slot mirrors PaddingValuesContent but wraps ScaffoldBodyContent, so the
            // list's adapter is a LazyContentAdapter.
            u1_2.b(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null, X.d_2.b(composerO, -1512600506, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    X_2 innerPadding = (X_2) obj;
                    P.i_2 bodyComposer = (P.i_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 14) == 0) {
                        flags |= bodyComposer.H(innerPadding) ? 4 : 2;
                    }
                    if ((flags & 91) == 18 && bodyComposer.r()) {
                        bodyComposer.u();
                    } else {
                        ScaffoldSupport.ScreenBoxSettingsScaffold(innerPadding, null, X.d_2.b(bodyComposer, 1296836794, new ScaffoldBodyContent(contentLazyState, contentPadding, innerPadding, contentShowDivider, contentColors, contentShape, contentElevation, contentEnabled, lazyContent)),
                                bodyComposer, flags & 14 | 384);
                    }
                    return Unit.INSTANCE;
                }
            }), composerO, 805306416);
        }
        // The restart lambda also receives defaults, so a repeated call decides the padding the
        // same way.
        s0_2 scope = composerO.Y();
        if (scope != null) {
            scope.d = new SettingsLazyContentLambda(title, goBack, currentModifier, currentPadding, showDivider, currentColors, currentShape, currentElevation, enabled, currentLazyState, lazyContent, changed, changed2, defaults);
        }
    }
}
