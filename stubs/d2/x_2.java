// Stand-in for androidx.transition.Visibility, over android.transition.Visibility: M is onAppear and
// O is onDisappear, both handing on to the platform by default.
package d2;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.ViewGroup;

/**
 * Unlike androidx, the platform hooks are final here, so subclasses must override M or O instead.
 */
public class x_2 extends Visibility implements k_2 {
    public Animator M(ViewGroup sceneRoot, r_2 startValues, int startVisibility, r_2 endValues, int endVisibility) {
        return super.onAppear(sceneRoot, r_2.platform(startValues), startVisibility, r_2.platform(endValues), endVisibility);
    }

    public Animator O(ViewGroup sceneRoot, r_2 startValues, int startVisibility, r_2 endValues, int endVisibility) {
        return super.onDisappear(sceneRoot, r_2.platform(startValues), startVisibility, r_2.platform(endValues), endVisibility);
    }

    @Override
    public final Animator onAppear(ViewGroup sceneRoot, TransitionValues startValues, int startVisibility, TransitionValues endValues, int endVisibility) {
        return M(sceneRoot, r_2.of(startValues), startVisibility, r_2.of(endValues), endVisibility);
    }

    @Override
    public final Animator onDisappear(ViewGroup sceneRoot, TransitionValues startValues, int startVisibility, TransitionValues endValues, int endVisibility) {
        return O(sceneRoot, r_2.of(startValues), startVisibility, r_2.of(endValues), endVisibility);
    }
}
