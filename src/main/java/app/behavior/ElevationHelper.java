/*
 * Builds a StateListAnimator that animates a view's elevation according to its enabled, liftable
 * and lifted states, and installs it on the view. Animation length comes from a resource integer.
 */
package app.behavior;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.view.View;

import com.simplemobiletools.flashlight.R;

public final class ElevationHelper {
    public static final int[] STATE_LIST_ANIMATOR_ATTRS = { android.R.attr.stateListAnimator };

    public static void applyElevationStateList(View view, float elevation) {
        final int elevationDuration = view.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);

        final StateListAnimator stateListAnimator = new StateListAnimator();

        // A StateListAnimator runs the first state set that matches. This enabled, liftable,
        // not-lifted case must therefore come before the plain enabled case, or that case would
        // catch it and raise the elevation.
        final int[] liftableNotLifted = {android.R.attr.state_enabled, R.attr.state_liftable, -R.attr.state_lifted};
        stateListAnimator.addState(liftableNotLifted, ObjectAnimator.ofFloat(view,
                "elevation", 0f).setDuration(elevationDuration));

        final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled};
        stateListAnimator.addState(ENABLED_STATE_SET, ObjectAnimator.ofFloat(view,
                "elevation", elevation).setDuration(elevationDuration));

        // An empty set matches every state, so a disabled view ends up here and drops to zero
        // elevation with no animation.
        final int[] anyState = {};
        stateListAnimator.addState(anyState,
                ObjectAnimator.ofFloat(view, "elevation", 0f)
                        .setDuration(0));

        view.setStateListAnimator(stateListAnimator);
    }
}
