package app.flashlight;

import kotlin.Unit;

/**
 * Restart lambda for ColorChooserRow.showRow. It reruns the row with the arguments and flags
 * captured at creation.
 */
public final class ColorChooserRowLambda implements E8.p_2 {
    public final int color1;
    public final int colorForPlusIcon;
    public final E8.a_2 onChangeColorPress;
    public final E8.p_2 sleepTimer;
    public final int changed;

    public ColorChooserRowLambda(int color1, int colorForPlusIcon, E8.a_2 onChangeColorPress, X.a_2 sleepTimer, int changed) {
        this.color1 = color1;
        this.colorForPlusIcon = colorForPlusIcon;
        this.onChangeColorPress = onChangeColorPress;
        this.sleepTimer = sleepTimer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object value) {
        P.i_2 _snapshot = (P.i_2) o;
        // sleepTimer is stored as E8.p_2, but only the constructor assigns it, and only from an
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
