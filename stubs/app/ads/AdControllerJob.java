// Stand-in for the premium helper's suspend block launched for its ad controller (plain: completes at once).
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AdControllerJob extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AdController controller;

    @SuppressWarnings("unchecked")
    public AdControllerJob(AdController controller, Continuation<? super AdControllerJob> completion) {
        super(2, (Continuation<Object>) completion);
        this.controller = controller;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AdControllerJob(controller, (Continuation<? super AdControllerJob>) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((AdControllerJob) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
