/*
 * Holds every argument of one SleepTimerPanel.showPanel call and replays that call when invoked
 * with a composer. The second invoke argument is never read; the stored changed value is used
 * instead.
 */
package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs SleepTimerPanel.showPanel again with the arguments captured when the previous call ended. */
public final class SleepTimerPanelLambda implements Function2 {
    public final int iconRes;
    public final int tintColor;
    public final float sliderValue;
    public final Function1 onSliderChanged;
    public final Function0 onColorPressed;
    public final Function0 onSavePressed;
    /**
     * The changed flags of the captured call, passed on by invoke with bit 0 set.
     */
    public final int changed;

    public SleepTimerPanelLambda(int iconRes, int tintColor, float sliderValue, Function1 onSliderChanged,
            Function0 onColorPressed, Function0 onSavePressed, int changed) {
        this.iconRes = iconRes;
        this.tintColor = tintColor;
        this.sliderValue = sliderValue;
        this.onSliderChanged = onSliderChanged;
        this.onColorPressed = onColorPressed;
        this.onSavePressed = onSavePressed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 forces the lowest bit on before P.t_2.a gets the value: a stored 6 is passed
        // as 7, and a stored 7 stays 7.
        SleepTimerPanel.showPanel(iconRes, tintColor, sliderValue, onSliderChanged, onColorPressed, onSavePressed,
                (P.i_2) composer, P.t_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
