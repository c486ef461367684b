/*
 * Records every argument of one labelWithSubtitle call, including the defaults mask, and repeats
 * that call when invoked with a composer. Only label is null-checked; subtitle, both actions and
 * the modifier pass through unchanged.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedFieldLambda implements Function2 {
    public final b0.h_2 modifier;
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final long labelColor;
    public final long subtitleColor;
    /**
     * changed and defaults are kept apart: on replay changed gets its lowest bit set and goes
     * through P.t_2.a, while defaults is passed as stored.
     */
    public final int changed;
    public final int defaults;

    public OutlinedFieldLambda(b0.h_2 modifier, String label, String subtitle, boolean enabled, Function0 primaryAction, Function0 secondaryAction, long labelColor, long subtitleColor, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.labelColor = labelColor;
        this.subtitleColor = subtitleColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.i_2 composer = (P.i_2) obj;
        String $label = this.label;
        // A null label throws here, so this path never calls labelWithSubtitle with one.
        Intrinsics.checkNotNullParameter($label, "$label");
        int updatedChanged = P.t_2.a(this.changed | 1);
        LabelWithSubtitle.labelWithSubtitle(this.modifier, $label, this.subtitle, this.enabled, this.primaryAction, this.secondaryAction, this.labelColor, this.subtitleColor, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
