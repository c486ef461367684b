/*
 * End listener used by TransientTransition's O path: on end it clears the transient flag on the
 * captured pager view, if any, then removes itself from the transition.
 */
package view.transition;

import m7.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnEndListener extends d2.n_2 {

       public final p_2 view;
       public final d2.k_2 transition;


       public ReturnEndListener(d2.k_2 transition, p_2 pagerView) {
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
              // Removing itself keeps a later run of the transition from calling it again.
              this.transition.x(this);
       }
}
