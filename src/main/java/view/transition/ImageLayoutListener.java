package view.transition;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the action once, on the view's next layout, and then removes itself.
 */
final class ImageLayoutListener implements View.OnLayoutChangeListener {
       final E8.a_2 action;

       ImageLayoutListener(E8.a_2 action) {
              this.action = action;
       }

       @Override
       public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
              Intrinsics.checkNotNullParameter(view, "view");
              view.removeOnLayoutChangeListener(this);
              action.invoke();
       }
}
