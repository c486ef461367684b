/*
 * Runs one of six actions chosen by kind against a target cast to the matching type. The cases
 * share only the dispatch, so kind and target must be created together. A wrong pairing fails with
 * ClassCastException when run.
 */
package app.fastscroll;

import android.view.MotionEvent;
import android.view.View;

import com.google.firebase.messaging.FirebaseMessaging;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.vungle.ads.K_2;
import com.vungle.ads.K_2$b;
import com.vungle.ads.t_2;
import com.vungle.ads.t_2$a;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import ui.AdCallback;

public final class ActionRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public ActionRunnable(Object receiver, int id) {
        this.kind = id;
        this.target = receiver;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final RecyclerViewFastScroller scroller = (RecyclerViewFastScroller) target;
                Intrinsics.checkNotNullParameter(scroller, "this$0");
                final FastScrollTouchListener onTouchListener = new FastScrollTouchListener(scroller);

                // The touch listener is attached only when scroller.d is true. If n is null at
                // that point, the run throws an uninitialized-property error naming
                // handleImageView.
                if (scroller.d) {
                    View view = scroller.n;
                    if (view != null) {
                        view.setOnTouchListener(onTouchListener);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("handleImageView");
                        throw null;
                    }
                }
                return;
            }
            case 1: {

                ((Function0) target).invoke();
                return;
            }
            case 2: {
                t_2$a.g((t_2) target);
                break;
            }
            case 3: {
                K_2$b.d((K_2) target);
                break;
            }
            case 4: {
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                // f() is called only when g.b() returns true; otherwise the run does nothing.
                if (firebaseMessaging.g.b()) {
                    firebaseMessaging.f();
                    return;
                }
                return;
            }
            default: {
                AdCallback callback = (AdCallback) target;
                // The pending flag is cleared before the check, so it stays cleared even if the
                // check below throws.
                callback.hoverExitPending = false;
                MotionEvent motionEvent = callback.lastHoverEvent;
                Intrinsics.checkNotNull(motionEvent);
                // 10 is MotionEvent.ACTION_HOVER_EXIT. A stored event with any other action throws
                // instead of being sent, and a null event throws one line earlier.
                if (!(motionEvent.getActionMasked() == 10)) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.".toString());
                }
                callback.sendHoverExit(motionEvent);
            }
        }
    }
}
