/*
 * Draws the blocked number's number field as text via D2_2.b. The given modifier is passed through
 * c_2.f together with the horizontal and vertical padding values from the Dimensions in
 * ThemeLocals.LocalDimensions. The same & 11 check as the other content lambdas can lead to
 * composer.u() instead.
 */
package app.ui;

import N.D2_2;

import P.b1_2;

import app.dimens.Dimensions;
import app.models.BlockedNumber;
import app.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberLabelLambda implements Function2 {
    public final BlockedNumber $blockedNumber;
    public final b0.h_2 $modifier;

    public NumberLabelLambda(BlockedNumber blockedNumber, b0.h_2 modifier) {
        this.$blockedNumber = blockedNumber;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            b1_2 localDimensions = ThemeLocals.LocalDimensions;
            // LocalDimensions is read through composer.w twice, once for each padding value.
            D2_2.b(String.valueOf(this.$blockedNumber.number), androidx.compose.foundation.layout.c_2.f(this.$modifier, ((Dimensions) composer.w(localDimensions)).padding.horizontal, ((Dimensions) composer.w(localDimensions)).padding.vertical), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
