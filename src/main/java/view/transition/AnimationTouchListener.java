/*
 * Touch callback in two-argument function form that plays enterAnimation on a press and
 * exitAnimation on a release or cancel, acting only on views that are enabled, clickable and have
 * click listeners; it always returns Unit.
 */
package view.transition;

import kotlin.jvm.functions.Function2;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimationTouchListener extends Lambda implements Function2 {
       public final Animation enterAnimation;
       public final Animation exitAnimation;

       public AnimationTouchListener(Animation animation, Animation animation2) {
              super(2);
              this.enterAnimation = animation;
              this.exitAnimation = animation2;
       }

       @Override
       public final Object invoke(Object obj, Object obj2) {
              View view = (View) obj;
              MotionEvent motionEvent = (MotionEvent) obj2;
              Intrinsics.checkNotNullParameter(view, "v");
              Intrinsics.checkNotNullParameter(motionEvent, "event");
              // Views failing any of the three checks get no animation, for every action.
              if (view.isEnabled() && view.isClickable() && view.hasOnClickListeners()) {
                     int action = motionEvent.getAction();
                     // Action 0 is a press; 1 (release) and 3 (cancel) both play the exit
                     // animation so a cancelled touch still restores the view. A null animation
                     // for either phase is skipped.
                     if (action == 0) {
                            Animation animation = this.enterAnimation;
                            if (animation != null) {
                                   view.startAnimation(animation);
                            }
                     } else if (action == 1 || action == 3) {
                            Animation animation2 = this.exitAnimation;
                            if (animation2 != null) {
                                   view.startAnimation(animation2);
                            }
                     }
              }
              return Unit.INSTANCE;
       }
}
