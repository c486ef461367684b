/*
 * Repeats a listItem call: listItem stores one in its scope's d field with the values it recorded,
 * and invoke passes them back with the composer it receives.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldLambda implements Function2 {
    public final b0.h_2 modifier;
    /**
     * Typed Function2 while the constructor takes X.a_2, so X.a_2 must be a Function2, and invoke
     * casts it back before calling listItem.
     */
    public final Function2 text;
    public final Integer iconRes;
    public final boolean useImage;
    public final Function0 onClick;
    public final h0.u_2 tint;
    public final int changed;

    public TextFieldLambda(b0.h_2 modifier, X.a_2 text, Integer iconRes, boolean useImage, Function0 onClick, h0.u_2 tint, int changed) {
        this.modifier = modifier;
        this.text = text;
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
        Function2 $text = this.text;
        Intrinsics.checkNotNullParameter($text, "$text");
        // The lowest bit of the recorded changed value is set, and the result of P.t_2.a goes to
        // listItem.
        int updatedChanged = P.t_2.a(this.changed | 1);
        h0.u_2 tint = this.tint;
        X.a_2 text = (X.a_2) $text;
        TextFieldKt.listItem(modifier, text, this.iconRes, this.useImage, this.onClick, tint, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
