package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the six slider arguments and one flags word for a later SlidersSection call.
 */
public final class BrightnessSliderLambda implements Function2 {
    public final boolean $brightnessEnabled;
    public final float $brightness;
    public final Function1 $onBrightnessValueChange;
    public final boolean $strobeEnabled;
    public final float $strobeValue;
    public final Function1 $onStroboscopeValueChange;
    /**
     * invoke ORs 1 into this value: dirty 4 becomes 5, and an odd value stays the same.
     */
    public final int $$dirty;

    public BrightnessSliderLambda(boolean brightnessEnabled, float brightness, Function1 onBrightnessValueChange, boolean strobeEnabled, float strobeValue, Function1 onStroboscopeValueChange, int dirty) {
        this.$brightnessEnabled = brightnessEnabled;
        this.$brightness = brightness;
        this.$onBrightnessValueChange = onBrightnessValueChange;
        this.$strobeEnabled = strobeEnabled;
        this.$strobeValue = strobeValue;
        this.$onStroboscopeValueChange = onStroboscopeValueChange;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Only the two callbacks pass through checkNotNullParameter. The booleans and floats are primitives and
        // go out exactly as captured.
        Intrinsics.checkNotNullParameter(this.$onBrightnessValueChange, "$onBrightnessBarValueChange");
        Intrinsics.checkNotNullParameter(this.$onStroboscopeValueChange, "$onStroboscopeBarValueChange");
        // re-invoke the sliders with the recompose bit set in the changed flags
        SettingsControls.SlidersSection(this.$brightnessEnabled
            ,
                this.$brightness
            , this.$onBrightnessValueChange
            ,
                this.$strobeEnabled
            ,
                this.$strobeValue
            , this.$onStroboscopeValueChange
            , (P.i_2) $composer
            ,
                P.t_2.a(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
