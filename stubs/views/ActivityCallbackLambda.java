// Stand-in for the premium helper's flow-completion lambda: when the flow ends it resumes the waiting continuation with Unit.
package views;

import android.app.Activity;
import async.ContinuationHandle;

public final class ActivityCallbackLambda extends intrinsics.LambdaBase implements functions.Fn0 {
    public final int kind;
    public final ContinuationHandle continuation;
    public final Activity activity;

    public ActivityCallbackLambda(int kind, ContinuationHandle continuation, Activity activity) {
        super(0);
        this.kind = kind;
        this.continuation = continuation;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
