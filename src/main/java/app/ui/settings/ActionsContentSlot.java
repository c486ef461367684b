/*
 * A three-argument slot lambda taking the scaffold's inner padding. It fills in flag bits for the
 * padding, then either takes the skip path or composes ScreenBoxSettingsScaffold around a
 * ScreenScaffoldSlot that holds actionsContent and the same padding.
 */
package app.ui.settings;

import C.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** TopBarWithActions body slot: the box scaffold running actionsContent with the scaffold's padding. */
public final class ActionsContentSlot implements Function3 {
    public final X.a_2 actionsContent;

    public ActionsContentSlot(X.a_2 actionsContent) {
        this.actionsContent = actionsContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X_2 innerPadding = (X_2) obj;
        P.i_2 composer = (P.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        // These bits are filled from composer.H(innerPadding) only when the caller left them
        // empty, so the skip test below sees a value for the padding.
        if ((flags & 14) == 0) {
            flags |= composer.H(innerPadding) ? 4 : 2;
        }
        if ((flags & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            ScaffoldSupport.ScreenBoxSettingsScaffold(innerPadding, null,
                    X.d_2.b(composer, 1849733208, new ScreenScaffoldSlot(actionsContent, innerPadding)), composer,
                    flags & 14 | 384);
        }
        return Unit.INSTANCE;
    }
}
