/*
 * Singleton content that draws SettingsControls.SlidersSection with both boolean arguments false
 * and both float values 0.0f. Its two Function1 handlers are FloatChangeNoOpLambda for brightness
 * and ControlFloatCallback(2) for the stroboscope. Each is cached under its own key and tested
 * against the same sentinel.
 */
package app.flashlight;

import P.i_2$a_2$a;

import app.controls.ControlFloatCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SleepTimerPreviewLambda implements Function2 {
    public static final SleepTimerPreviewLambda INSTANCE = new SleepTimerPreviewLambda();

    @Override
    public final Object invoke(final Object o, final Object changedFlags) {
        P.i_2 _snapshot1 = (P.i_2) o;
        if ((((Number) changedFlags).intValue() & 11) != 2 || !_snapshot1.r()) {
            _snapshot1.e(1737582205);
            Object it = _snapshot1.f();
            i_2$a_2$a empty = P.i_2.a_2.a;
            if (it == empty) {
                it = new FloatChangeNoOpLambda();
                _snapshot1.A(it);
            }

            Function1 onBrightnessChange = (Function1) it;
            // The second handler is read through B3.r_2.f with key 1737586941 instead of a
            // separate e and f pair. It is still compared with the empty sentinel read above.
            it = B3.r_2.f(1737586941, _snapshot1);
            if (it == empty) {
                it = new ControlFloatCallback(2);
                _snapshot1.A(it);
            }

            Function1 onStroboscopeChange = (Function1) it;
            _snapshot1.F();
            SettingsControls.SlidersSection(false, 0.0f, onBrightnessChange, false, 0.0f,
                    onStroboscopeChange, _snapshot1, 224694);
        } else {
            _snapshot1.u();
        }

        return Unit.INSTANCE;
    }
}
