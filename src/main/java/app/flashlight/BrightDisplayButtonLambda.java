package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the press callback and flags for a later BrightDisplayButton call.
 */
public final class BrightDisplayButtonLambda implements Function2 {
    public final Function0 $onBrightDisplayPress;
    public final int $$dirty;

    public BrightDisplayButtonLambda(Function0 onBrightDisplayPress, int dirty) {
        this.$onBrightDisplayPress = onBrightDisplayPress;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The incoming changed value is discarded. Only $$dirty with bit 0 added
        // reaches the button.
        Intrinsics.checkNotNullParameter(this.$onBrightDisplayPress, "$onBrightDisplayPress");
        // re-invoke the button with the recompose bit set in the changed flags
        SettingsControls.BrightDisplayButton(this.$onBrightDisplayPress
            , (P.i_2) $composer
            ,
                P.t_2.a(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
