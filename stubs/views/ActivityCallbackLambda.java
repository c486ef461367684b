// Stand-in for the premium helper's flow-completion lambda: when the flow ends it resumes the waiting continuation with Unit.
package views;

import android.app.Activity;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityCallbackLambda extends Lambda implements Function0 {
    public final Continuation continuation;

    public ActivityCallbackLambda(int kind, Continuation continuation, Activity activity) {
        super(0);
        this.continuation = continuation;
    }

    @Override
    public Object invoke() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
