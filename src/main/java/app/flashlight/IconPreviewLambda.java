/*
 * Singleton content that draws SettingsControls.StroboscopeButton with false and a
 * ControlCallback(1) handler cached under key 230022364. It reaches PreviewRegistrationLambda as
 * SleepTimerComposables.iconPreviewContent.
 */
package app.flashlight;

import app.controls.ControlCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconPreviewLambda implements Function2 {
    public static final IconPreviewLambda INSTANCE = new IconPreviewLambda();

    @Override
    public final Object invoke(final Object o, final Object changedFlags) {
        P.i_2 _snapshot1 = (P.i_2) o;
        if ((((Number) changedFlags).intValue() & 11) != 2 || !_snapshot1.r()) {
            _snapshot1.e(230022364);
            Object it = _snapshot1.f();
            // A cached value other than the sentinel P.i_2.a_2.a is reused as the handler. Only
            // the sentinel leads to a new ControlCallback, which is passed to A.
            if (it == P.i_2.a_2.a) {
                it = new ControlCallback(1);
                _snapshot1.A(it);
            }

            Function0 onClick = (Function0) it;
            _snapshot1.F();
            SettingsControls.StroboscopeButton(false, onClick, _snapshot1, 54);
        } else {
            _snapshot1.u();
        }

        return Unit.INSTANCE;
    }
}
