/*
 * Top-bar slot for TopBarWithActions. It hands the stored colors, bar state, scroll behavior,
 * style and fraction to the caller's own eight-argument title content rather than to a TopBars
 * function.
 */
package app.ui.settings;

import N.R2_2;
import N.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function8;

public final class TopBarProgressContent implements Function2 {
    public final Function8<h0.u_2, B.l_2, R2_2, Integer, Float, h0.u_2, P.i_2, Integer, Unit> titleContent;
    public final long barColor;
    public final B.l_2 barState;
    public final R2_2 scrollBehavior;
    public final int barStyle;
    public final float fraction;
    public final long baseColor;

    public TopBarProgressContent(X.a_2 titleContent, long barColor, B.l_2 barState, l1_2 scrollBehavior, int barStyle, float fraction, long baseColor) {
        this.titleContent = titleContent;
        this.barColor = barColor;
        this.barState = barState;
        this.scrollBehavior = scrollBehavior;
        this.barStyle = barStyle;
        this.fraction = fraction;
        this.baseColor = baseColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            // Function8.invoke takes objects, so both longs are wrapped in new h0.u_2 instances
            // and the int and float are boxed.
            h0.u_2 color = new h0.u_2(this.barColor);
            Integer style = this.barStyle;
            Float progress = this.fraction;
            h0.u_2 base = new h0.u_2(this.baseColor);
            Integer noFlags = 0;
            Function8<h0.u_2, B.l_2, R2_2, Integer, Float, h0.u_2, P.i_2, Integer, Unit> content = this.titleContent;
            // The field is typed R2_2, but it is final and the constructor accepts only an l1_2,
            // so this cast back always holds.
            l1_2 behavior = (l1_2) this.scrollBehavior;
            content.invoke(color, this.barState, behavior, style, progress, base, composer, noFlags);
        }
        return Unit.INSTANCE;
    }
}
