/*
 * Content lambda that draws BlockedNumberItem for one number with its selection flag. If the
 * second argument masked with 11 equals 2 and composer.r() returns true, it calls composer.u() and
 * draws nothing. Example: 2 & 11 = 2 takes that path, while 3 & 11 = 3 draws.
 */
package app.ui;

import app.models.BlockedNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockedNumberLambda implements Function2 {
    public final boolean $isSelected;
    public final BlockedNumber $blockedNumber;

    public BlockedNumberLambda(BlockedNumber blockedNumber, boolean isSelected) {
        this.$blockedNumber = blockedNumber;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            BlockedNumbersScreen.BlockedNumberItem(null, this.$blockedNumber, this.$isSelected, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
