/*
 * Singleton content that draws SettingsControls.FlashlightButton with true and a
 * ColorPickerAction(1) press handler cached under key 2316153. It is exposed as
 * SleepTimerComposables.switchPreviewContent.
 */
package app.flashlight;

import app.colorpicker.ColorPickerAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchPreviewLambda implements Function2 {
    public static final SwitchPreviewLambda INSTANCE = new SwitchPreviewLambda();

    @Override
    public final Object invoke(final Object o, final Object changedFlags) {
        P.i_2 _snapshot1 = (P.i_2) o;
        if ((((Number) changedFlags).intValue() & 11) != 2 || !_snapshot1.r()) {
            _snapshot1.e(2316153);
            Object it = _snapshot1.f();
            // The handler is created only when f() yields the sentinel P.i_2.a_2.a. The new object
            // is passed to A, and the cast below relies on the cached value being a Function0.
            if (it == P.i_2.a_2.a) {
                it = new ColorPickerAction(1);
                _snapshot1.A(it);
            }

            Function0 onFlashlightPress = (Function0) it;
            _snapshot1.F();
            SettingsControls.FlashlightButton(true, onFlashlightPress, _snapshot1, 54);
        } else {
            _snapshot1.u();
        }

        return Unit.INSTANCE;
    }
}
