/*
 * Bundles six zero-argument lambdas in one class: kind selects the body and target holds the
 * captured value. Cases 0, 1 and 3 and the default build or read a value, while cases 2 and 4 run
 * an action and return Unit. Callers must cast the result to the type their kind yields.
 */
package app.fastscroll;

import android.view.inputmethod.BaseInputConnection;

import app.ads.AdController;
import app.ads.AdControllerJob;
import app.analytics.HistogramRecorder;
import app.injection.AppComponent;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import divs.DivHostView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import layout.ScrollPosition;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import textinput.InputConnectionHost;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SwitchLambda extends Lambda implements Function0 {

    public final int kind;
    public final Object target;

    public SwitchLambda(Object capture, int i) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = i;
        this.target = capture;
    }

    @Override
    public final Object invoke() {
        // kind decides both the branch and the return type. Branches with no value return
        // Unit.INSTANCE.
        switch (kind) {
            case 0:
                return new FastScrollAdapterObserver((RecyclerViewFastScroller) this.target);
            case 1: {
                DivHostView divView = (DivHostView) this.target;
                HistogramRecorder histogramRecorder = ((AppComponent.ActivityComponentImpl) divView.getDiv2Component$div_release()).histogramReporter.get();
                // Throws if the component supplies a null recorder, instead of returning null.
                Intrinsics.checkNotNullExpressionValue(histogramRecorder, "div2Component.histogramReporter");

                return histogramRecorder;
            }
            case 2: {
                AdController controller = (AdController) this.target;
                // The job is launched on a new scope over the IO dispatcher and is not awaited, so
                // invoke returns Unit as soon as the job starts.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdControllerJob(controller, null));
                return Unit.INSTANCE;
            }
            case 3:
                // false marks the connection as not a full editor.
                return new BaseInputConnection(((InputConnectionHost) this.target).view, false);
            case 4: {
                Function0 handler = (Function0) this.target;
                // A null target is tolerated here, unlike the unchecked casts in the other cases.
                if (handler != null) { handler.invoke(); }
                return Unit.INSTANCE;
            }
            default:
                // The double offset is narrowed to float and boxed, so the caller receives a
                // Float.
                return (float) ((ScrollPosition) this.target).offset.value();
        }
    }
}
