/*
 * Stores the state, callback and flags word of one SettingsControls.StroboscopeButton call. It
 * replays that call with the composer it is invoked with and returns Unit.INSTANCE.
 */
package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StroboscopeButtonLambda implements Function2 {
    public final boolean $strobeOn;
    public final Function0 $onStroboscopeButtonPress;
    public final int $$dirty;

    public StroboscopeButtonLambda(boolean strobeOn, Function0 onStroboscopeButtonPress, int dirty) {
        this.$strobeOn = strobeOn;
        this.$onStroboscopeButtonPress = onStroboscopeButtonPress;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Only the callback is null-checked, since $strobeOn is a primitive. The incoming changed
        // value is ignored, and $$dirty goes out with bit 0 set, so 4 becomes 5 and 5 stays 5.
        Intrinsics.checkNotNullParameter(this.$onStroboscopeButtonPress, "$onStroboscopeButtonPress");
        // re-invoke the button with the recompose bit set in the changed flags
        SettingsControls.StroboscopeButton(this.$strobeOn
            , this.$onStroboscopeButtonPress
            , (P.i_2) $composer
            ,
                P.t_2.a(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
