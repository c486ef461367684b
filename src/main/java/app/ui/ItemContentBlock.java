/*
 * Draws the entry at the given index as text, padded by the theme spacing taken from
 * LocalDimensions.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One contributor row: the entry's text, padded like the list's other rows. */
public final class ItemContentBlock implements Function4 {
    public final List items;

    public ItemContentBlock(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        P.i_2 composer = (P.i_2) composerArg;
        // Read from the composer on each call; a medium spacing of 16 gives padding values of 16
        // and 8.
        float padding = ((app.dimens.Dimensions) composer.w(app.theme.ThemeLocals.LocalDimensions)).spacing.medium;
        // String.valueOf turns any entry into text, so a null entry shows as "null".
        N.D2_2.b(String.valueOf(items.get((Integer) index)), androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.d_2.b, padding, padding / 2), 0L, n8.x_2.C(14), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
        return Unit.INSTANCE;
    }
}
