package app.timer;

import E8.p_2;

import kotlin.jvm.internal.Intrinsics;

import P.i_2;
import P.t_2;

import b0.h_2;

import kotlin.Unit;

/**
 * Runs showTimerOverlay again with the arguments captured when the previous call ended.
 */
public final class TimerOverlayRestart implements p_2 {
    public final h_2 modifier;
    public final String timerText;
    public final boolean visible;
    public final E8.a_2 onTimerClosePress;
    public final int changedFlags;

    public TimerOverlayRestart(h_2 modifier, String timerText, boolean visible, E8.a_2 onTimerClosePress, int changedFlags) {
        this.modifier = modifier;
        this.timerText = timerText;
        this.visible = visible;
        this.onTimerClosePress = onTimerClosePress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        i_2 composer = (i_2) rawComposer;
        ((Integer) rawChanged).getClass();
        String timerText = this.timerText;
        // The captured text and callback go through l_2.f before showTimerOverlay runs.
        Intrinsics.checkNotNullParameter(timerText, "$timerText");
        E8.a_2 onTimerClosePress = this.onTimerClosePress;
        Intrinsics.checkNotNullParameter(onTimerClosePress, "$onTimerClosePress");
        // Bit 1 is forced on in the saved flags; the incoming changed value is not used.
        int flags = t_2.a(changedFlags | 1);
        TimerUiKt.showTimerOverlay(this.modifier, timerText, visible, onTimerClosePress, composer, flags);
        return Unit.INSTANCE;
    }
}
