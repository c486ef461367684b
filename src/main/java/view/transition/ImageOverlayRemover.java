/*
 * A transition listener that ties a view to an ImageView copy kept in a ViewGroupOverlay. Start
 * hides the view, pause and resume detach and reattach the copy, and c performs the
 * end-of-transition cleanup.
 */
package view.transition;

import android.transition.Transition;
import android.view.View;
import android.view.ViewGroupOverlay;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the view hidden behind its copy in the overlay while the transition runs: a pause takes
 * the copy out, a resume puts it back, and the end shows the view again, drops the copy and the
 * stored tag, and removes this listener.
 */
final class ImageOverlayRemover extends d2.n_2 {
       final View view;
       final ViewGroupOverlay overlay;
       final ImageView copy;

       ImageOverlayRemover(View view, ViewGroupOverlay overlay, ImageView imageView) {
              this.view = view;
              this.overlay = overlay;
              this.copy = imageView;
       }

       @Override
       public final void onTransitionStart(Transition transition) {
              // INVISIBLE rather than GONE keeps the view's place in the layout while only the
              // copy is drawn.
              view.setVisibility(View.INVISIBLE);
       }

       @Override
       public final void onTransitionPause(Transition transition) {
              overlay.remove(copy);
       }

       @Override
       public final void onTransitionResume(Transition transition) {
              // Checking for a parent first means a resume without a prior pause does not add the
              // copy a second time.
              if (copy.getParent() == null) {
                     overlay.add(copy);
              }
       }

       @Override
       public final void c(d2.k_2 transition) {
              Intrinsics.checkNotNullParameter(transition, "transition");
              // The tag is cleared before the view becomes visible again, and the copy is taken
              // out of the overlay only after that.
              view.setTag(2131362729, null);
              view.setVisibility(View.VISIBLE);
              overlay.remove(copy);
              transition.x(this);
       }
}
