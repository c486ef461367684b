/*
 * Holds the five arguments of one showRow call. When invoked with a P.i_2, it repeats that call
 * with the same colours, callbacks and sleepTimer. The flag word it passes on is P.t_2.a(changed |
 * 1), not changed itself.
 */
package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ColorChooserRowLambda implements Function2 {
    public final int color1;
    public final int colorForPlusIcon;
    public final Function0 onChangeColorPress;
    public final Function2 sleepTimer;
    public final int changed;

    /**
     * changed is the flag word that showRow received from its caller, before showRow added its own
     * slot bits.
     */
    public ColorChooserRowLambda(int color1, int colorForPlusIcon, Function0 onChangeColorPress, X.a_2 sleepTimer, int changed) {
        this.color1 = color1;
        this.colorForPlusIcon = colorForPlusIcon;
        this.onChangeColorPress = onChangeColorPress;
        this.sleepTimer = sleepTimer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object value) {
        P.i_2 _snapshot = (P.i_2) o;
        // sleepTimer is stored as Function2, but only the constructor assigns it, and only from an
        // X.a_2, so the cast back holds.
        ColorChooserRow.showRow(
                color1, colorForPlusIcon,
                onChangeColorPress, (X.a_2) sleepTimer,
                _snapshot,
                P.t_2.a(changed | 1)
        );
        return Unit.INSTANCE;
    }
}
