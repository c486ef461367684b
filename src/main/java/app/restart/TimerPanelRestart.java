/*
 * Captures the modifier, timer text, close callback and flags of one showTimerPanel call and
 * repeats that call with a new composer; invoke ignores its second argument.
 */
package app.restart;

import app.timer.TimerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs showTimerPanel again with the arguments captured when the previous call ended. */
public final class TimerPanelRestart implements Function2 {
    public final b0.h_2 modifier;
    public final String timerText;
    public final Function0 onCloseClick;
    public final int changedFlags;

    public TimerPanelRestart(b0.h_2 modifier, String timerText, Function0 onCloseClick, int changedFlags) {
        this.modifier = modifier;
        this.timerText = timerText;
        this.onCloseClick = onCloseClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags reach P.t_2.a with bit 0 forced on, so a stored 4 is passed as 5.
        TimerUiKt.showTimerPanel(modifier, timerText, onCloseClick, (P.i_2) composer, P.t_2.a(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
