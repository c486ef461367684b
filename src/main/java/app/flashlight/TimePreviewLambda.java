/*
 * Singleton content that shows TimerUiKt.showTimerOverlay with null, the fixed text "00:00", true,
 * and a CountdownAction(3) close handler cached under key -1049821442. It backs
 * SleepTimerComposables.timePreviewContent.
 */
package app.flashlight;

import app.countdown.CountdownAction;
import app.timer.TimerUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimePreviewLambda implements Function2 {
    public static final TimePreviewLambda INSTANCE = new TimePreviewLambda();

    @Override
    public final Object invoke(final Object o, final Object changedFlags) {
        P.i_2 _snapshot1 = (P.i_2) o;
        if ((((Number) changedFlags).intValue() & 11) != 2 || !_snapshot1.r()) {
            _snapshot1.e(-1049821442);
            Object it = _snapshot1.f();
            if (it == P.i_2.a_2.a) {
                it = new CountdownAction(3);
                _snapshot1.A(it);
            }

            Function0 onTimerClosePress = (Function0) it;
            _snapshot1.F();
            // Every argument here is fixed except the close handler, which comes from the cached
            // slot read above.
            TimerUiKt.showTimerOverlay(null, "00:00", true, onTimerClosePress, _snapshot1, 3504);
        } else {
            _snapshot1.u();
        }

        return Unit.INSTANCE;
    }
}
