/*
 * Draws a list item with the ic_info icon, using OptionsItems.buttonItem as its content and tinted
 * with the q color from N.Z_2.a_6. LazyListContentBuilder adds it only when showExtras is true.
 */
package app.ui;

import app.ui.textfield.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.simplemobiletools.flashlight.R;

public final class IconItemLambda implements Function3 {
    public static final IconItemLambda INSTANCE = new IconItemLambda();

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) itemScopeArg;
        P.i_2 composer = (P.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.r()) {
            // The color is read from the composer on each run and boxed in h0.u_2 because listItem
            // takes that type.
            long contentColor = ((N.Y_2) composer.w(N.Z_2.a_6)).q;
            TextFieldKt.listItem(
                    null,
                    OptionsItems.buttonItem,
                    R.drawable.ic_info,
                    false,
                    null,
                    new h0.u_2(contentColor),
                    composer,
                    48);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
