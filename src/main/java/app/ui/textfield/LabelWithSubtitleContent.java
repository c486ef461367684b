/*
 * Stores the arguments of one UppercaseText.uppercaseText call in final fields and, in invoke,
 * calls it again with the composer it is given; the second argument of invoke is not read.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Restarts UppercaseText when its scope is recomposed.
public final class LabelWithSubtitleContent implements Function2 {
    public final b0.h_2 modifier;
    public final String text;
    public final long color;
    public final int maxLines;
    public final int overflow;
    public final int flags;
    public final int extra;

    public LabelWithSubtitleContent(b0.h_2 modifier, String text, long color, int maxLines, int overflow, int flags, int extra) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        P.i_2 composer = (P.i_2) o;
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // Bit 0 is set on the original changed flags before P.t_2.a transforms them for the
        // replayed call; defaults are passed unchanged.
        int updatedFlags = P.t_2.a(flags | 1);
        UppercaseText.uppercaseText(modifier, text, color, maxLines, overflow, composer, updatedFlags, extra);
        return Unit.INSTANCE;
    }
}
