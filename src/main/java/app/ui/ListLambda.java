/*
 * Draws BlockedNumberActions for one blocked number with two remembered callbacks. The first is an
 * ItemActionLambda with id 1 over the selection callback, passed as onDelete. The second is an
 * ActionLambda with id 0 over onCopy. Each callback has its own composer.e/F pair and is rebuilt
 * only when its composer.H checks return true or composer.f() returns P.i_2.a_2.a.
 */
package app.ui;

import P.i_2$a_2$a;

import app.actions.ItemActionLambda;
import app.models.BlockedNumber;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListLambda implements Function2 {
    public final Function1<BlockedNumber, Unit> $onCopy;
    public final Function1<Set<Long>, Unit> $onSelectionChanged;
    public final BlockedNumber $blockedNumber;

    public ListLambda(Function1<? super Set<Long>, Unit> onSelectionChanged, BlockedNumber blockedNumber,
            Function1<? super BlockedNumber, Unit> onCopy) {
        this.$onSelectionChanged = (Function1<Set<Long>, Unit>) onSelectionChanged;
        this.$blockedNumber = blockedNumber;
        this.$onCopy = (Function1<BlockedNumber, Unit>) onCopy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            composer.e(-118223688);
            Function1<Set<Long>, Unit> onSelectionChanged = this.$onSelectionChanged;
            boolean selectionChanged = composer.H(onSelectionChanged);
            BlockedNumber blockedNumber = this.$blockedNumber;
            // The non-short-circuit | makes both composer.H checks run every time.
            boolean invalid = selectionChanged | composer.H(blockedNumber);
            Object remembered = composer.f();
            i_2$a_2$a empty = P.i_2.a_2.a;
            if (invalid || remembered == empty) {
                // The number is captured here, so a different blockedNumber must lead to a
                // rebuild; that is why it is checked above.
                remembered = new ItemActionLambda(1, onSelectionChanged, blockedNumber);
                composer.A(remembered);
            }
            Function0 onDelete = (Function0) remembered;
            composer.F();
            composer.e(-118221268);
            Function1<BlockedNumber, Unit> onCopy = this.$onCopy;
            // blockedNumber is checked again for the copy callback because that callback captures
            // it too.
            boolean copyInvalid = composer.H(onCopy) | composer.H(blockedNumber);
            Object rememberedCopy = composer.f();
            if (copyInvalid || rememberedCopy == empty) {
                // ActionLambda case 0 calls onCopy with this blockedNumber when invoked.
                rememberedCopy = new ActionLambda(0, onCopy, blockedNumber);
                composer.A(rememberedCopy);
            }
            Function0 copyAction = (Function0) rememberedCopy;
            composer.F();
            BlockedNumbersScreen.BlockedNumberActions(null, onDelete, copyAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
