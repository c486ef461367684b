/*
 * Runnable that picks one of eleven actions by kind, casting target to the type that action needs,
 * so a kind paired with a target of the wrong type fails with ClassCastException when run. The
 * cases cover a scheduled transition start, a plain callback, a single background task, a pending
 * activity runnable, a flashlight state update, several ad-library helpers, side-sheet settling
 * and a layout request.
 */
package view.transition;

import android.content.Context;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.vungle.ads.internal.b_2$a;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import t7.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Runnable {
       public final int kind;
       public final Object target;

       public TaskRunnable(Object obj, int i) {
              this.kind = i;
              this.target = obj;
       }

       @Override
       public final void run() {
              switch (this.kind) {
                     case 0:
                            TransitionHandler transitionHandler = (TransitionHandler) this.target;
                            Intrinsics.checkNotNullParameter(transitionHandler, "this$0");
                            // A deferred begin runs only if scheduled is still true; the flag is
                            // cleared either way, so a duplicate post finds it false and does
                            // nothing.
                            if (transitionHandler.scheduled) {
                                   transitionHandler.begin(transitionHandler.divView, true);
                            }
                            transitionHandler.scheduled = false;
                            break;
                     case 1:
                            Function0 callback = (Function0) this.target;
                            Intrinsics.checkNotNullParameter(callback, "$callback");
                            callback.invoke();
                            break;
                     case 2:
                            Context context = (Context) this.target;
                            // Each run builds its own executor with no core threads, at most one
                            // thread and an unbounded queue, and hands it the I6.j_2 task for a
                            // background thread.
                            ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0, TimeUnit .MILLISECONDS, new LinkedBlockingQueue());
                            I6.j_2 task = new I6.j_2(context, 2);
                            threadPoolExecutor.execute(task);
                            break;
                     case 3:
                            // The pending runnable d runs at most once; it is nulled after
                            // running, and a null d does nothing.
                            Runnable runnable = ((androidx.activity.h_2.j_2) this.target).d;
                            if (runnable != null) {
                                   runnable.run();
                                   ((androidx.activity.h_2.j_2) this.target).d = null;
                                   break;
                            }
                            break;
                     case 4:
                            com.simplemobiletools.flashlight.helpers.FlashlightHelper helper = (com.simplemobiletools.flashlight.helpers.FlashlightHelper) this.target;
                            Intrinsics.checkNotNullParameter(helper, "this$0");
                            helper.updateState(true);
                            break;
                     case 5:
                            com.vungle.ads.n_2.b((com.vungle.ads.internal.executor.h_2) this.target);
                            break;
                     case 6:
                            b_2$a.f((com.vungle.ads.internal.b_2) this.target);
                            break;
                     case 7:
                            com.vungle.ads.internal.presenter.f_2.e((com.vungle.ads.internal.presenter.f_2) this.target);
                            break;
                     case 8:
                            com.yandex.mobile.ads.banner.d_2.e((com.yandex.mobile.ads.banner.d_2) this.target);
                            break;
                     case 9:
                            SideSheetBehavior.b_2 settleRunnable = (SideSheetBehavior.b_2) this.target;
                            // Flag b is cleared first; while the drag helper's g() is true, a(a)
                            // is called again with the same target, otherwise s(a) runs only when
                            // state h equals 2.
                            settleRunnable.b = false;
                            SideSheetBehavior sideSheetBehavior = settleRunnable.this$0;
                            z1.c_2 dragHelper = sideSheetBehavior.i;
                            if (dragHelper != null && dragHelper.g()) {
                                   settleRunnable.a(settleRunnable.a);
                            } else if (sideSheetBehavior.h == 2) {
                                   sideSheetBehavior.s(settleRunnable.a);
                            }
                            break;
                     // Any kind outside 0 to 9 requests a new layout on a w_2 target.
                     default:
                            ((w_2) this.target).requestLayout();
                            break;
              }
       }
}
