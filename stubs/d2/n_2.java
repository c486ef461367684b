// Stand-in for androidx.transition.TransitionListenerAdapter, over android.transition: every callback
// does nothing; the end callback comes as c.
package d2;

import android.transition.Transition;

public abstract class n_2 implements Transition.TransitionListener {
    // onTransitionEnd
    public void c(k_2 transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        c((k_2) transition);
    }

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
