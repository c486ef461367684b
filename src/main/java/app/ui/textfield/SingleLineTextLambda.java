/*
 * Renders a text slot through D2_2.b with the stored text, font size, overflow and line limit, on
 * a full-width modifier followed by the caller's modifier.
 */
package app.ui.textfield;

import N.D2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingleLineTextLambda implements Function2 {
    public final b0.h_2 modifier;
    public final String text;
    public final long fontSize;
    public final int overflow;
    public final int maxLines;

    public SingleLineTextLambda(b0.h_2 modifier, String text, long fontSize, int overflow, int maxLines) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        // Skips drawing through composer.u() when the masked argument is 2 and composer.r() is
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            b0.h_2 then = androidx.compose.foundation.layout.d_2.b(b0.h_2.a_2.c, 1.0F).a(this.modifier);
            // textListItem creates this with overflow 1 and maxLines Integer.MAX_VALUE, so those
            // are the values D2_2.b receives from that path.
            D2_2.b(this.text, then, 0L, this.fontSize, null, null, null, 0L, null, null, 0L, this.overflow, false, this.maxLines, 0, null, null, composer, 0, 0, 120820);
        }
        return Unit.INSTANCE;
    }
}
