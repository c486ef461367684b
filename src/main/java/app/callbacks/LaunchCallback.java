/*
 * A Function2 that stores an accepted colour in the activity's field x and sets F; refreshColors
 * runs whatever the answer.
 */
package app.callbacks;

import com.simplemobiletools.commons.activities.CustomizationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A colour picker's answer on the customization screen: an accepted colour replaces the edited
 * colour x, marks the screen changed and shows it.
 */
public final class LaunchCallback implements Function2 {
    public final CustomizationActivity activity;

    public LaunchCallback(CustomizationActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object ok, Object color) {
        int newColor = (Integer) color;
        // An equal colour skips the update: with x already 5, the answer (true, 5) leaves F as it
        // was. An answer with false never changes x.
        if ((Boolean) ok && newColor != activity.x) {
            activity.x = newColor;
            activity.F = true;
        }
        activity.refreshColors();
        return Unit.INSTANCE;
    }
}
