// Stand-in for the premium helper's flow-completion lambda: when the flow ends it resumes the waiting continuation with Unit.
package views;

import android.app.Activity;
import async.ContinuationHandle;

import kotlin.jvm.functions.Function0;

public final class ActivityCallbackLambda extends intrinsics.LambdaBase implements Function0 {
    public final ContinuationHandle continuation;

    public ActivityCallbackLambda(int kind, ContinuationHandle continuation, Activity activity) {
        super(0);
        this.continuation = continuation;
    }

    @Override
    public Object invoke() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
