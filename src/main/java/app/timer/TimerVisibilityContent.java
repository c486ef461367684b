/*
 * Content for showTimerOverlay's visibility call: it keeps the text and close callback, checks
 * that the scope argument is non-null, and draws showTimerPanel with a null modifier. Passing
 * changed 0 leaves both slots empty, so showTimerPanel compares the text and callback itself
 * through H and k.
 */
package app.timer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import P.i_2;

import kotlin.Unit;

import x.m_2;

public final class TimerVisibilityContent implements Function3 {
    public final String timerText;
    public final Function0<Unit> onTimerClosePress;

    public TimerVisibilityContent(String timerText, Function0<Unit> onTimerClosePress) {
        this.timerText = timerText;
        this.onTimerClosePress = onTimerClosePress;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        m_2 visibilityScope = (m_2) rawScope;
        i_2 composer = (i_2) rawComposer;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        TimerUiKt.showTimerPanel(null, timerText, onTimerClosePress, composer, 0);
        return Unit.INSTANCE;
    }
}
