/*
 * End listener for a transition set: when the transition ends, c empties the handler's exiting
 * list and then detaches itself with x so it runs only once.
 */
package view.transition;

import d2.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class ClearOnEndListener extends d2.n_2 {
       public final d2.k_2 transitionSet;
       public final TransitionHandler handler;

       public ClearOnEndListener(p_2 transitionSet, TransitionHandler transitionHandler) {
              this.transitionSet = transitionSet;
              this.handler = transitionHandler;
       }

       @Override
       public final void c(d2.k_2 transition) {
              Intrinsics.checkNotNullParameter(transition, "transition");
              this.handler.exiting.clear();
              this.transitionSet.x(this);
       }
}
