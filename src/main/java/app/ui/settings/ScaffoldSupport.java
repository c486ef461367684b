/*
 * Static helpers for screen scaffolds: a fixed bar style, a bar colour that follows how far the
 * scrolled list lies under the bar, a status-bar tint, and a full-size box for the body. The
 * colour helpers read theme fields from composer.w(N.Z_2.a_6) on every call, and
 * rememberScrolledTopBarStyle computes its colour through barColor.
 */
package app.ui.settings;

import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.content.Context;

import kotlin.Pair;

/** Shared pieces of the screens' scaffolds: top bar colours, status bar colour and the body box. */
public final class ScaffoldSupport {
    private ScaffoldSupport() {
    }

    /** (bar style, base colour): the style is 0 (plain) and the base colour the theme's surface. */
    public static Pair rememberTopBarStyle(Context context, P.i_2 composer) {
        long surface = ((N.Y_2) composer.w(N.Z_2.a_6)).p;
        return new Pair<>(0, new h0.u_2(surface));
    }

    /**
     * (overlapped fraction, bar colour) for the bar's scroll behaviour: the part of the bar that the scrolled list
     * lies under (the list tells the behaviour through its nested-scroll connection), and the bar colour for it.
     */
    public static Pair rememberScrolledTopBarStyle(N.l1_2 scrollBehavior, long baseColor, boolean colorOnScroll,
            P.i_2 composer, int changed) {
        // Read on each call, so the returned colour tracks the scroll state as it changes.
        float fraction = scrollBehavior.state.overlappedFraction.getValue();
        return new Pair<>(fraction, new h0.u_2(barColor(fraction, baseColor, composer)));
    }

    /**
     * The bar colour for fraction: the base colour lerped to Material's scrolled container colour, the level-2
     * surface tone (the base colour 8% of the way to the theme's primary).
     */
    public static long barColor(float fraction, long baseColor, P.i_2 composer) {
        long primary = ((N.Y_2) composer.w(N.Z_2.a_6)).a;
        // ArgbEvaluator blends each channel at 0.08 × fraction: fraction 0 returns the base colour
        // unchanged, 0.5 moves it 4% toward primary, and 1 moves it 8%.
        return p0.c_2.c((Integer) new ArgbEvaluator().evaluate(0.08f * fraction, p0.c_2.i0(baseColor),
                p0.c_2.i0(primary)));
    }

    /** Gives the status bar the bar colour. */
    public static void ApplyStatusBarColor(long color, P.i_2 composer, int changed) {
        Context context = (Context) composer.w(x0.E_2.b_5);
        // Only a context that is an Activity has a window to tint; any other context leaves the
        // status bar as it is.
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setStatusBarColor(p0.c_2.i0(color));
        }
    }

    /** The scaffold body: a full-size Box running content in its BoxScope. */
    public static void ScreenBoxSettingsScaffold(C.X_2 paddingValues, b0.h_2 modifier, X.a_2 content, P.i_2 composer,
            int changed) {
        P.j_2 c = (P.j_2) composer;
        // A null modifier starts from b0.h_2.a_2.c, and the d_2.c modifier is always appended to
        // whichever one is used.
        b0.h_2 boxModifier = (modifier == null ? b0.h_2.a_2.c : modifier).a(androidx.compose.foundation.layout.d_2.c);
        c.e(733328855);
        c.q();
        p0.c_2.e0(w0.e_2.a_2.f, c, C.e_2.c(b0.b_2.a_2.a, false, c));
        c.applyModifier(boxModifier);
        content.invoke(androidx.compose.foundation.layout.a_2.a, c, 0);
        c.G();
        c.F();
    }
}
