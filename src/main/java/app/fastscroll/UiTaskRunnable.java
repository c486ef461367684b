/*
 * Runs one of eleven UI or service actions chosen by kind, and each action casts target to its own
 * type. Apart from the dispatch the cases share no state, and several only pass target to a static
 * helper. A target that does not match its kind fails with ClassCastException when run.
 */
package app.fastscroll;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.work.multiprocess.RemoteCoroutineWorker;

import app.ui.extensions.ViewExtensionsKt;

import auth.AuthFragment;
import auth.AuthViewModel;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.flashlight.R;
import com.vungle.ads.K_2$b;
import com.vungle.ads.internal.b_2$a;

import kotlin.jvm.functions.Function0;

import futures.FutureState;

import intents.IntentBroker;

import kotlin.jvm.internal.Intrinsics;

public final class UiTaskRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public UiTaskRunnable(Object receiver, int id) {
        this.kind = id;
        this.target = receiver;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                RecyclerViewFastScroller scroller = (RecyclerViewFastScroller) this.target;
                Intrinsics.checkNotNullParameter(scroller, "this$0");
                // Both scale axes are reset to 1.0. n is read again for the second call, and if
                // either read finds null the run throws an uninitialized-property error naming
                // handleImageView.
                View view = scroller.n;
                if (view != null) {
                    view.setScaleX(1.0f);
                    View view2 = scroller.n;
                    if (view2 != null) {
                        view2.setScaleY(1.0f);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("handleImageView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("handleImageView");
                    throw null;
                }
            }
            case 1: {
                CustomizationActivity customizationActivity = (CustomizationActivity) this.target;
                Intrinsics.checkNotNullParameter(customizationActivity, "this$0");
                // N() runs before the visibility is worked out, so the checks below see whatever
                // state it leaves.
                customizationActivity.N();
                // The resource flag hides the holder only when G is false; with G true the holder
                // stays eligible.
                boolean hideApplyToAll = customizationActivity.getResources().getBoolean(R.bool.hide_apply_to_all) && !customizationActivity.G;
                RelativeLayout relativeLayout = customizationActivity.y().c;
                Intrinsics.checkNotNullExpressionValue(relativeLayout, "applyToAllHolder");

                // The holder is visible only when J is null, C equals neither v nor w, and it is
                // not hidden. For example, with the flag true and G false it stays hidden whatever
                // C is.
                boolean showApplyToAll = customizationActivity.J == null && customizationActivity.C != customizationActivity.v && customizationActivity.C != customizationActivity.w && !hideApplyToAll;
                ViewExtensionsKt.setVisible(relativeLayout, showApplyToAll);
                break;
            }
            case 2: {

                ((Function0) this.target).invoke();
                break;
            }
            case 3: {
                Toolbar toolbar = (Toolbar) this.target;
                toolbar.o();
                break;
            }
            case 4: {
                K_2$b.e((com.vungle.ads.K_2) this.target);
                break;
            }
            case 5: {
                b_2$a.b((com.vungle.ads.internal.b_2) this.target);
                break;
            }
            case 6: {
                com.vungle.ads.internal.presenter.f_2.h((com.vungle.ads.internal.presenter.f_2) this.target);
                break;
            }
            case 7: {
                com.vungle.ads.internal.util.a_2.a((com.vungle.ads.internal.util.a_2) this.target);
                break;
            }
            case 8: {
                IntentBroker.Request request = (IntentBroker.Request) this.target;
                Intent intent = request.intent;
                String action = intent.getAction();
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + action + " Releasing WakeLock.");
                // trySetResult completes the request's task with null and does nothing if the task
                // is already complete, so a late timeout does not throw.
                request.completion.trySetResult(null);
                break;
            }
            case 9: {
                AuthFragment fragment = (AuthFragment) this.target;
                AuthViewModel viewModel = fragment.viewModel;
                // Only the dismissPending flag changes; nothing else on the fragment is touched.
                viewModel.dismissPending = false;
                break;
            }
            default: {
                final RemoteCoroutineWorker worker = (RemoteCoroutineWorker) this.target;
                Intrinsics.checkNotNullParameter(worker, "this$0");
                Object state = worker.h.c;
                // Only a cancelled future state leads to worker.g.c(null); any other state leaves
                // the worker as it is.
                if (state instanceof FutureState.Cancelled) {
                    worker.g.c(null);
                    break;
                }
            }
        }
    }
}
