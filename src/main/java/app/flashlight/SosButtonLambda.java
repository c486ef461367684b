package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the SOS state, press callback and flags for a later SosButton call.
 */
public final class SosButtonLambda implements Function2 {
    public final boolean $sosOn;
    public final Function0 $onSosButtonPress;
    public final int $$dirty;

    public SosButtonLambda(boolean sosOn, Function0 onSosButtonPress, int dirty) {
        this.$sosOn = sosOn;
        this.$onSosButtonPress = onSosButtonPress;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Only the callback goes through checkNotNullParameter. The flags leave with bit 0 set, so dirty 0
        // becomes 1.
        Intrinsics.checkNotNullParameter(this.$onSosButtonPress, "$onSosButtonPress");
        // re-invoke the button with the recompose bit set in the changed flags
        SettingsControls.SosButton(this.$sosOn
            , this.$onSosButtonPress
            , (P.i_2) $composer
            ,
                P.t_2.a(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
