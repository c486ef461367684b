package app.flashlight;

import kotlin.Unit;

/** Runs SleepTimerPanel.showPanel again with the arguments captured when the previous call ended. */
public final class SleepTimerPanelLambda implements E8.p_2 {
    public final int iconRes;
    public final int tintColor;
    public final float sliderValue;
    public final E8.l_2 onSliderChanged;
    public final E8.a_2 onColorPressed;
    public final E8.a_2 onSavePressed;
    public final int changed;

    public SleepTimerPanelLambda(int iconRes, int tintColor, float sliderValue, E8.l_2 onSliderChanged,
            E8.a_2 onColorPressed, E8.a_2 onSavePressed, int changed) {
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
        SleepTimerPanel.showPanel(iconRes, tintColor, sliderValue, onSliderChanged, onColorPressed, onSavePressed,
                (P.i_2) composer, P.t_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
