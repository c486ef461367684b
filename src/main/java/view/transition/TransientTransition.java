/*
 * Visibility transition that, in both its M and O hooks, marks the p_2 view involved as transient
 * before delegating to the parent, and registers a listener that clears the mark and detaches
 * itself when the transition ends. M takes the view from endValues and O from startValues.
 */
package view.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import d2.r_2;
import d2.x_2;

import m7.p_2;

import kotlin.jvm.internal.Intrinsics;

public class TransientTransition extends x_2 {

       @Override
       public final Animator M(ViewGroup viewGroup, r_2 startValues, int startVisibility, r_2 endValues, int endVisibility) {
              Intrinsics.checkNotNullParameter(viewGroup, "sceneRoot");
              View view = endValues == null ? null : endValues.b;
              // Null values or a view that is not a p_2 leave pagerView null; no mark is set, but
              // the listener is still added.
              p_2 pagerView = view instanceof p_2 ? (p_2) view : null;
              if (pagerView != null) {
                     pagerView.setTransient(true);
              }
              // Each call adds a new listener, so every animator created by this hook gets its own
              // end handling.
              a(new ForwardEndListener(this, pagerView));
              return super.M(viewGroup, startValues, startVisibility, endValues, endVisibility);
       }

       @Override
       public final Animator O(ViewGroup viewGroup, r_2 startValues, int startVisibility, r_2 endValues, int endVisibility) {
              Intrinsics.checkNotNullParameter(viewGroup, "sceneRoot");
              View view = startValues == null ? null : startValues.b;
              p_2 pagerView = view instanceof p_2 ? (p_2) view : null;
              if (pagerView != null) {
                     pagerView.setTransient(true);
              }
              a(new ReturnEndListener(this, pagerView));
              return super.O(viewGroup, startValues, startVisibility, endValues, endVisibility);
       }
}
