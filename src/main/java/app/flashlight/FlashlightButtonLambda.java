package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the on state, the press callback and the flags for a later FlashlightButton call. All
 * fields are final.
 */
public final class FlashlightButtonLambda implements Function2 {
    public final boolean $flashlightOn;
    public final Function0 $onFlashlightPress;
    public final int $$dirty;

    public FlashlightButtonLambda(boolean flashlightOn, Function0 onFlashlightPress, int dirty) {
        this.$flashlightOn = flashlightOn;
        this.$onFlashlightPress = onFlashlightPress;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // changed is ignored, and a stored dirty of 2 is sent as 3. The boolean
        // needs no checkNotNullParameter call.
        Intrinsics.checkNotNullParameter(this.$onFlashlightPress, "$onFlashlightPress");
        // re-invoke the button with the recompose bit set in the changed flags
        SettingsControls.FlashlightButton(this.$flashlightOn
            , this.$onFlashlightPress
            , (P.i_2) $composer
            ,
                P.t_2.a(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
