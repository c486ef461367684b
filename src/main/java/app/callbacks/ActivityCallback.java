/*
 * A Function2 that takes an (accepted flag, colour) answer and writes the result straight into the
 * activity's fields z and F.
 */
package app.callbacks;

import com.simplemobiletools.commons.activities.CustomizationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A colour picker's answer on the customization screen: an accepted colour replaces the edited
 * colour z and marks the screen changed. The screen shows its colours again either way, which
 * also undoes the toolbar's preview of a cancelled primary colour.
 */
public final class ActivityCallback implements Function2 {
    public final CustomizationActivity activity;

    public ActivityCallback(CustomizationActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object ok, Object color) {
        int newColor = (Integer) color;
        // A colour equal to the current z leaves F untouched, so picking the same colour again
        // does not count as a change. A false flag ignores the colour entirely, as with the
        // (false, 0) sent on cancel.
        if ((Boolean) ok && newColor != activity.z) {
            activity.z = newColor;
            activity.F = true;
        }
        activity.refreshColors();
        return Unit.INSTANCE;
    }
}
