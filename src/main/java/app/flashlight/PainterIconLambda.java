package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Named after the painter it holds, but the stored call goes to SettingsControls.ToggleIconButton.
 */
public final class PainterIconLambda implements Function2 {
    public final k0.c_2 $painter;
    public final String $contentDescription;
    public final boolean $enabled;
    public final Function0 $onPress;
    public final int $$dirty;

    public PainterIconLambda(k0.c_2 painter, String contentDescription, boolean enabled, Function0 onPress, int dirty) {
        this.$painter = painter;
        this.$contentDescription = contentDescription;
        this.$enabled = enabled;
        this.$onPress = onPress;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // $enabled is a primitive, so only the painter, description and onPress go through
        // checkNotNullParameter. dirty 8 leaves as 9.
        Intrinsics.checkNotNullParameter(this.$painter, "$painter");
        Intrinsics.checkNotNullParameter(this.$contentDescription, "$contentDescription");
        Intrinsics.checkNotNullParameter(this.$onPress, "$onPress");
        // re-invoke the button with the recompose bit set in the changed flags
        SettingsControls.ToggleIconButton(this.$painter
            , this.$contentDescription
            , this.$enabled
            , this.$onPress
            , (P.i_2) $composer
            ,
                P.t_2.a(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
