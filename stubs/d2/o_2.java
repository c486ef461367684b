// Stand-in for androidx.transition.TransitionManager, over android.transition.TransitionManager.
package d2;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

public final class o_2 {
    private o_2() {
    }

    // beginDelayedTransition
    public static void a(ViewGroup sceneRoot, k_2 transition) {
        TransitionManager.beginDelayedTransition(sceneRoot, (Transition) transition);
    }

    // endTransitions
    public static void b(ViewGroup sceneRoot) {
        TransitionManager.endTransitions(sceneRoot);
    }
}
