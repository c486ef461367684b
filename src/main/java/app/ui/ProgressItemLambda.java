/*
 * Draws the progress row, which sits between spacingItem and secondDividerItem, by calling
 * ProgressKt.progress with null, 0L and 0.0F and mask 7.
 */
package app.ui;

import app.ui.textfield.ProgressKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressItemLambda implements Function3 {
    public static final ProgressItemLambda INSTANCE = new ProgressItemLambda();

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) itemScopeArg;
        P.i_2 composer = (P.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only checks the item scope for null. The row draws unless the masked flag equals 16 and
        // composer.r() is true; in that case composer.u() runs instead.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.r()) {
            ProgressKt.progress(
                    null,
                    0L,
                    0.0F,
                    composer,
                    0,
                    7);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
