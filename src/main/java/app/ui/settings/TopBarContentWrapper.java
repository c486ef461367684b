/*
 * Top-bar slot for ScreenWithTopBar that holds everything TopBars.ContentTitleTopBar needs. On
 * invoke it either skips, when flags & 11 equal 2 and composer.r() holds, or draws that bar with
 * the stored values and flags 0.
 */
package app.ui.settings;

import N.R2_2;
import N.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBarContentWrapper implements Function2 {
    public final Function3<h0.u_2, P.i_2, Integer, Unit> title;
    public final long barColor;
    public final B.l_2 barState;
    public final R2_2 scrollBehavior;
    public final int barStyle;
    public final float fraction;
    public final long baseColor;
    public final Function0<Unit> goBack;

    /**
     * The X.a_2 title is kept in a Function3 field and the l1_2 in an R2_2 field. Both are upcast
     * here, and the title is cast back to X.a_2 before the call.
     */
    public TopBarContentWrapper(X.a_2 title, long barColor, B.l_2 barState, l1_2 scrollBehavior, int barStyle, float fraction, long baseColor, Function0 goBack) {
        this.title = title;
        this.barColor = barColor;
        this.barState = barState;
        this.scrollBehavior = scrollBehavior;
        this.barStyle = barStyle;
        this.fraction = fraction;
        this.baseColor = baseColor;
        this.goBack = goBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            TopBars.ContentTitleTopBar(null, (X.a_2) this.title, this.barColor, this.barState, this.scrollBehavior, this.barStyle, this.fraction, this.baseColor, this.goBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
