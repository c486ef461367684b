/*
 * Holds the arguments of one textListItem call so it can be repeated: textListItem stores an
 * instance in its scope's d field, and invoke passes them back into textListItem with the composer
 * it is given.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelTextLambda implements Function2 {
    public final b0.h_2 modifier;
    public final String text;
    public final long fontSize;
    public final int maxLines;
    public final int overflow;
    public final Integer iconRes;
    public final boolean useImage;
    public final Function0 onClick;
    public final h0.u_2 tint;
    public final int changed;

    public LabelTextLambda(b0.h_2 modifier, String text, long fontSize, int maxLines, int overflow, Integer iconRes, boolean useImage, Function0 onClick, h0.u_2 tint, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.iconRes = iconRes;
        this.useImage = useImage;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        b0.h_2 modifier = this.modifier;
        String $text = this.text;
        // A null text throws here, before textListItem runs.
        Intrinsics.checkNotNullParameter($text, "$text");
        // Sets the lowest bit of the recorded changed value before P.t_2.a; changed 4 becomes 5,
        // for example.
        int updatedChanged = P.t_2.a(this.changed | 1);
        Function0 onClick = this.onClick;
        h0.u_2 tint = this.tint;
        TextFieldKt.textListItem(modifier, $text, this.fontSize, this.maxLines, this.overflow, this.iconRes, this.useImage, onClick, tint, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
