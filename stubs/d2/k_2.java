// Stand-in for androidx.transition.Transition, over android.transition: every d2 transition is an
// android.transition.Transition (Visibility x_2, TransitionSet p_2) that also takes this name.
package d2;

import android.transition.Transition;

public interface k_2 {
    // addListener
    default k_2 a(n_2 listener) {
        ((Transition) this).addListener(listener);
        return this;
    }

    // removeListener
    default k_2 x(n_2 listener) {
        ((Transition) this).removeListener(listener);
        return this;
    }
}
