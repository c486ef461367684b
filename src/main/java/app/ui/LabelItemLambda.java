/*
 * Draws the contributors_label row as a text list item with the ic_contributors icon, the size
 * n8.x_2.C(14) and the q color from N.Z_2.a_6. It is the second fixed row LazyListContentBuilder
 * adds, after dividerItem.
 */
package app.ui;

import app.ui.textfield.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.simplemobiletools.flashlight.R;

public final class LabelItemLambda implements Function3 {
    public static final LabelItemLambda INSTANCE = new LabelItemLambda();

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) itemScopeArg;
        P.i_2 composer = (P.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.r()) {
            String label = B0.f_2.G(R.string.contributors_label, composer);
            // The color is read on each run, so the row follows whatever N.Z_2.a_6 provides at
            // that time; it is passed to textListItem wrapped in h0.u_2.
            long contentColor = ((N.Y_2) composer.w(N.Z_2.a_6)).q;
            TextFieldKt.textListItem(
                    null,
                    label,
                    n8.x_2.C(14),
                    0,
                    0,
                    R.drawable.ic_contributors,
                    false,
                    null,
                    new h0.u_2(contentColor),
                    composer,
                    384);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
