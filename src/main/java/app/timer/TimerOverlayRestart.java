/*
 * Stores the arguments of one showTimerOverlay call so that invoking it with a composer repeats
 * that call; showTimerOverlay creates one whenever Y() gives it a scope.
 */
package app.timer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import P.i_2;
import P.t_2;

import b0.h_2;

import kotlin.Unit;

public final class TimerOverlayRestart implements Function2 {
    /**
     * Holds the caller's modifier when the body was skipped, otherwise h_2.a_2.c, so later
     * restarts do not pass on a modifier given while the body ran.
     */
    public final h_2 modifier;
    public final String timerText;
    public final boolean visible;
    public final Function0 onTimerClosePress;
    /**
     * The caller's original changed value, not the dirty flags computed inside showTimerOverlay.
     */
    public final int changedFlags;

    public TimerOverlayRestart(h_2 modifier, String timerText, boolean visible, Function0 onTimerClosePress, int changedFlags) {
        this.modifier = modifier;
        this.timerText = timerText;
        this.visible = visible;
        this.onTimerClosePress = onTimerClosePress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        i_2 composer = (i_2) rawComposer;
        String timerText = this.timerText;
        // The captured text and callback go through checkNotNullParameter before showTimerOverlay runs.
        Intrinsics.checkNotNullParameter(timerText, "$timerText");
        Function0 onTimerClosePress = this.onTimerClosePress;
        Intrinsics.checkNotNullParameter(onTimerClosePress, "$onTimerClosePress");
        // Bit 0 is forced on in the saved flags; the incoming changed value is not used.
        int flags = t_2.a(changedFlags | 1);
        TimerUiKt.showTimerOverlay(this.modifier, timerText, visible, onTimerClosePress, composer, flags);
        return Unit.INSTANCE;
    }
}
