/*
 * End listener used by TransientTransition's M path: on end it clears the transient flag on the
 * captured pager view, if there is one, then removes itself from the transition.
 */
package view.transition;

import m7.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardEndListener extends d2.n_2 {
       public final d2.k_2 transition;
       public final p_2 view;

       public ForwardEndListener(d2.k_2 transition, p_2 pagerView) {
              this.transition = transition;
              this.view = pagerView;
       }

       @Override
       public final void c(d2.k_2 transition) {
              Intrinsics.checkNotNullParameter(transition, "transition");
              p_2 pagerView = this.view;
              if (pagerView != null) {
                     pagerView.setTransient(false);
              }
              // Removing itself keeps the listener from firing again if the same transition runs
              // later.
              this.transition.x(this);
       }
}
