/*
 * Composes a settings screen with a top app bar and a scrollable body. It first builds a
 * change-flags word for its parameters and decides whether to skip. If not skipping, it fills in
 * default values where required. It then reads top-bar colors from the Context, creates a top app
 * bar state, and calls u1_2.b with a nested-scroll modifier and two slots:
 * SettingsTitleContentLambda for the bar and SettingsScaffoldLambda for the body. At the end it
 * registers a SettingsTopBarLambda on the current scope with the resolved arguments, so the whole
 * call can be replayed with the same values.
 */
package app.ui.settings;

import C.b_2$j;

import N.Q2_2;
import N.S2_2;
import N.l1_2;
import N.u1_2;

import P.s0_2;

import android.content.Context;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import common.ScreenUtils;

import z.u0_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsTopBarKt {

    public static final void showSettingsTopBar(String title, Function0 goBack, b0.h_2 modifier, boolean flag,
            C.b_2.k_2 arrangement, b0.b_2.b_3 alignment, u0_2 palette,
            X.a_2 adaptiveAnchoredBanner, X.a_2 content, P.i_2 composer, int changed) {
        int changed1;
        int changed2;
        int changed3;
        int changed4;
        b0.h_2 modifier1;
        boolean flag1;
        C.b_2.k_2 arrangement1;
        b0.b_2.b_3 alignment1;
        u0_2 palette1;

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(adaptiveAnchoredBanner, "adaptiveAnchoredBanner");

        // The composer returned for key -235974329 is used for every later call, including the
        // final scope registration.
        P.j_2 restartComposer = composer.o(-235974329);
        // Title uses bits 1–3 (4 if H is true, else 2), and goBack uses bits 4–6 (32 or 16) from
        // k().
        if ((changed & 14) == 0) {
            changed1 = changed | (restartComposer.H(title) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        if ((changed & 112) == 0) {
            changed1 |= restartComposer.k(goBack) ? 32 : 16;
        }
        // The modifier, flag and arrangement slots get fixed bits without any value comparison.
        // 3456 is ORed in, and it becomes 11648 when bits 13–15 of changed are all clear.
        changed2 = changed1 | 3456;
        if ((changed & 57344) == 0) {
            changed2 = changed1 | 11648;
        }
        // In the same way, 196608 is ORed in for the alignment and palette slots, or 720896 when
        // bits 19–21 of changed are clear.
        changed3 = 196608 | changed2;
        if ((changed & 3670016) == 0) {
            changed3 = 720896 | changed2;
        }
        // adaptiveAnchoredBanner uses bits 22–24 (8388608 or 4194304), and content uses bits 25–27
        // (67108864 or 33554432), both compared through k().
        if ((changed & 29360128) == 0) {
            changed3 |= restartComposer.k(adaptiveAnchoredBanner) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            changed4 = changed3 | (restartComposer.k(content) ? 67108864 : 33554432);
        } else {
            changed4 = changed3;
        }
        // Recompose unless every tracked parameter is unchanged and skipping is allowed
        if ((changed4 & 191739611) != 38347922 || !restartComposer.r()) {
            restartComposer.q0();
            // When bit 0 of changed is clear, or c0() is true, all five optional arguments are
            // replaced by defaults, even if the caller passed others. The flag becomes false and
            // the palette comes from w6.a_2.e. Otherwise the caller's values are kept.
            if ((changed & 1) == 0 || restartComposer.c0()) {
                // Default parameter values
                modifier1 = b0.h_2.a_2.c;
                b_2$j defaultArrangement = C.b_2.c;
                b0.d_2.a_2 defaultAlignment = b0.b_2.a_2.k;
                palette1 = w6.a_2.e(restartComposer);
                arrangement1 = defaultArrangement;
                alignment1 = defaultAlignment;
                flag1 = false;
            } else {
                restartComposer.u();
                modifier1 = modifier;
                flag1 = flag;
                arrangement1 = arrangement;
                alignment1 = alignment;
                palette1 = palette;
            }
            // V() closes the default-value section opened by q0(), so both must stay paired around
            // the branch above.
            restartComposer.V();

            // The first value of the pair becomes the title's scrollHeight, and its second color
            // becomes insetColor.
            Pair style = ScaffoldSupport.rememberTopBarStyle(
                    (Context) restartComposer.w(x0.E_2.b_5), restartComposer);
            int scrollHeight = ((Number) style.getFirst()).intValue();
            long insetColor = ((h0.u_2) style.getSecond()).a;
            // The top app bar state combines N.H_2.d's state with Q2_2.d. It is built inside the
            // group opened with key 286497075 and ended by U(false).
            S2_2 rememberTopAppBarState = N.H_2.d(restartComposer);
            restartComposer.e(286497075);
            Q2_2 canScroll = Q2_2.d;
            l1_2 topAppBarState = new l1_2(rememberTopAppBarState, canScroll);
            restartComposer.U(false);
            // The scrolled style is derived from the new bar state and insetColor. It yields
            // scrollProgress as a float and containerColor, which both the status bar color and
            // the title slot use.
            Pair scrolledStyle = ScaffoldSupport.rememberScrolledTopBarStyle(topAppBarState, insetColor, false,
                    restartComposer, 4);
            float scrollProgress = ((Number) scrolledStyle.getFirst()).floatValue();
            long containerColor = ((h0.u_2) scrolledStyle.getSecond()).a;
            ScaffoldSupport.ApplyStatusBarColor(containerColor, restartComposer, 0);
            B.l_2 enterAlways = ScreenUtils.rememberBarState(restartComposer);
            ScreenUtils.SystemBarsEffect(0, restartComposer);
            // The nested-scroll modifier is bound to topAppBarState.c. The title slot has key
            // -117391869 and the body slot key -544410280. The body slot receives the resolved
            // palette, arrangement and alignment plus the two caller lambdas.
            u1_2.b(NestedScrollModifierKt.nestedScroll(modifier1.a(androidx.compose.foundation.layout.d_2.c),
                    topAppBarState.c, null),
                    X.d_2.b(restartComposer, -117391869, new SettingsTitleContentLambda(title, containerColor,
                            enterAlways, topAppBarState, scrollHeight, scrollProgress, insetColor, goBack)),
                    null, null, null, 0, 0L, 0L, null,
                    X.d_2.b(restartComposer, -544410280, new SettingsScaffoldLambda(palette1, arrangement1,
                            alignment1, adaptiveAnchoredBanner, content)),
                    restartComposer, 805306416);
        } else {
            // On a skip, the caller's values stand unchanged so the replay lambda below stores
            // them as given.
            restartComposer.u();
            modifier1 = modifier;
            flag1 = flag;
            arrangement1 = arrangement;
            alignment1 = alignment;
            palette1 = palette;
        }
        // Y() may return null. In that case no replay lambda is registered. The stored changed is
        // the caller's original word, and the lambda sets bit 0 itself.
        s0_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsTopBarLambda(title, goBack, modifier1, flag1, arrangement1, alignment1,
                    palette1, adaptiveAnchoredBanner, content, changed);
        }
    }
}
