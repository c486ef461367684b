/*
 * A Function2 that updates the activity's field y from a picker answer, and sets F only when the
 * value actually changes.
 */
package app.callbacks;

import com.simplemobiletools.commons.activities.CustomizationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A colour picker's answer on the customization screen: an accepted colour replaces the edited
 * colour y, marks the screen changed and shows it.
 */
public final class ResultCallback implements Function2 {
    public final CustomizationActivity activity;

    public ResultCallback(CustomizationActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object ok, Object color) {
        int newColor = (Integer) color;
        // A false flag ignores the colour, so a cancel's (false, 0) never writes 0 into y, and
        // refreshColors still runs afterwards in every case.
        if ((Boolean) ok && newColor != activity.y) {
            activity.y = newColor;
            activity.F = true;
        }
        activity.refreshColors();
        return Unit.INSTANCE;
    }
}
