/*
 * A one-shot layout listener that fires its stored action the first time the view it is attached
 * to reports a layout change.
 */
package view.transition;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the action once, on the view's next layout, and then removes itself.
 */
final class ImageLayoutListener implements View.OnLayoutChangeListener {
       final Function0 action;

       ImageLayoutListener(Function0 action) {
              this.action = action;
       }

       @Override
       public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
              Intrinsics.checkNotNullParameter(view, "view");
              // Removing itself before invoking keeps the action to a single run, even if the
              // action causes another layout.
              view.removeOnLayoutChangeListener(this);
              action.invoke();
       }
}
