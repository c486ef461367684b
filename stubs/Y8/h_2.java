// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (j = updater of its reusable continuation).
package Y8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2<T> implements kotlin.coroutines.Continuation<T> {
    public static final AtomicReferenceFieldUpdater<h_2<?>, Object> j =
            (AtomicReferenceFieldUpdater) AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "_reusableCancellableContinuation");

    private volatile Object _reusableCancellableContinuation;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation<T> continuation;

    public h_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes on the calling thread, unlike kotlinx.coroutines, which goes through the
        // dispatcher when dispatch is needed.
        continuation.resumeWith(result);
    }
}
