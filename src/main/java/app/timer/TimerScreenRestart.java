package app.timer;

import kotlin.jvm.functions.Function2;

import P.i_2;
import P.t_2;

import kotlin.Unit;

public final class TimerScreenRestart implements Function2 {
    public final int changedFlags;

    /**
     * The incoming changed value is ignored; the saved flags, with bit 0 ORed in, go to TimerBar.
     */
    public TimerScreenRestart(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        i_2 composer = (i_2) rawComposer;
        TimerBarKt.TimerBar(t_2.a(changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
