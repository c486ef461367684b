// Stand-in for androidx.transition.TransitionSet, over android.transition.TransitionSet (children play together).
package d2;

import android.transition.Transition;
import android.transition.TransitionSet;

public class p_2 extends TransitionSet implements k_2 {
    // addTransition
    public p_2 K(k_2 transition) {
        addTransition((Transition) transition);
        return this;
    }
}
