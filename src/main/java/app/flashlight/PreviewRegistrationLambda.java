/*
 * Singleton content for the whole screen. It gathers six shared contents from
 * SleepTimerComposables, a state value from B0.g_2.b and three cached Function0 callbacks, then
 * passes them all to SettingsControls.FlashlightScreen together with false. openSettings is a
 * UiAction(1), while openSleepTimer and showPremiumScreen are the do-nothing NoOpActionLambda and
 * NoOpActionLambda2.
 */
package app.flashlight;

import P.i_2$a_2$a;

import app.ui.UiAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewRegistrationLambda implements Function2 {
    public static final PreviewRegistrationLambda INSTANCE = new PreviewRegistrationLambda();

    @Override
    public final Object invoke(final Object o, final Object changedFlags) {
        P.i_2 _snapshot1 = (P.i_2) o;
        // Mask 11 gives 2 for flags 2 or 6, which leaves the choice to r(). Any other result, such
        // as 0 for flags 0, builds the screen.
        if ((((Number) changedFlags).intValue() & 11) != 2 || !_snapshot1.r()) {
            l0.d_2 state = B0.g_2.b(_snapshot1);
            X.a_2 switchContent = SleepTimerComposables.switchPreviewContent;
            X.a_2 checkboxContent = SleepTimerComposables.checkboxPreviewContent;
            X.a_2 radioContent = SleepTimerComposables.radioPreviewContent;
            X.a_2 iconContent = SleepTimerComposables.iconPreviewContent;
            X.a_2 sleepTimerContent = SleepTimerComposables.sleepTimerPreviewContent;
            X.a_2 timeContent = SleepTimerComposables.timePreviewContent;
            _snapshot1.e(457735807);
            Object it = _snapshot1.f();
            // empty is read once and checked against all three cached slots. Each slot is fetched
            // under its own key: 457735807, 457738015 and 457736959.
            i_2$a_2$a empty = P.i_2.a_2.a;
            if (it == empty) {
                it = new UiAction(1);
                _snapshot1.A(it);
            }

            Function0 openSettings = (Function0) it;
            it = B3.r_2.f(457738015, _snapshot1);
            if (it == empty) {
                it = new NoOpActionLambda();
                _snapshot1.A(it);
            }

            Function0 openSleepTimer = (Function0) it;
            it = B3.r_2.f(457736959, _snapshot1);
            if (it == empty) {
                it = new NoOpActionLambda2();
                _snapshot1.A(it);
            }

            Function0 showPremiumScreen = (Function0) it;
            _snapshot1.F();
            // 907767222 gives code 6 to every slot in the first word except state, the eighth. Its
            // term 6 << 21 is missing from the all-6 total 920350134. The second word, 6, covers
            // showPremiumScreen.
            SettingsControls.FlashlightScreen(switchContent, checkboxContent, radioContent, iconContent, sleepTimerContent, timeContent,
                    false, state, openSettings, openSleepTimer, showPremiumScreen, _snapshot1, 907767222, 6);
        } else {
            _snapshot1.u();
        }

        return Unit.INSTANCE;
    }
}
