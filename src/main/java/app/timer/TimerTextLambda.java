/*
 * Shows a timer panel with the fixed text "00:00", no modifier and a close action created once and
 * kept in the composer's slot. The same 0xb check as the close icon decides between drawing and
 * u().
 */
package app.timer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import P.i_2;

import app.flashlight.ConstantUnitAction;

import kotlin.Unit;

public final class TimerTextLambda implements Function2 {
    public static final TimerTextLambda instance = new TimerTextLambda();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        i_2 composer = (i_2) rawComposer;
        if ((((Number) rawChanged).intValue() & 0xb) != 2 || !composer.r()) {
            composer.e(2121536841);
            Object remembered = composer.f();
            if (remembered == i_2.a_2.a) {
                remembered = new ConstantUnitAction(2);
                composer.A(remembered);
            }
            Function0 onClose = (Function0) remembered;
            composer.F();
            // 432 fills the text and click slots, so showTimerPanel skips H and k; dirty becomes
            // 438, and 438 & 731 is 146, so it can skip when r() is true.
            TimerUiKt.showTimerPanel(null, "00:00", onClose, composer, 432);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
