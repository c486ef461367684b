/*
 * Singleton content that draws SettingsControls.BrightDisplayButton. Its press handler is a
 * ColorPickerCallback(2) cached under key 1509874298. PreviewRegistrationLambda receives this
 * content through SleepTimerComposables.checkboxPreviewContent.
 */
package app.flashlight;

import app.colorpicker.ColorPickerCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckboxPreviewLambda implements Function2 {
    public static final CheckboxPreviewLambda INSTANCE = new CheckboxPreviewLambda();

    @Override
    public final Object invoke(final Object o, final Object changedFlags) {
        P.i_2 _snapshot1 = (P.i_2) o;
        // Mask 11 keeps bits 0, 1 and 3. With flags 6 the result is 2, so r() decides; with flags
        // 3 it is 3, so the button is always built.
        if ((((Number) changedFlags).intValue() & 11) != 2 || !_snapshot1.r()) {
            _snapshot1.e(1509874298);
            Object it = _snapshot1.f();
            if (it == P.i_2.a_2.a) {
                it = new ColorPickerCallback(2);
                _snapshot1.A(it);
            }

            Function0 onBrightDisplayPress = (Function0) it;
            _snapshot1.F();
            SettingsControls.BrightDisplayButton(onBrightDisplayPress, _snapshot1, 6);
        } else {
            _snapshot1.u();
        }

        return Unit.INSTANCE;
    }
}
