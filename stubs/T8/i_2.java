// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: the state fields and updaters the code reads.
package T8;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2<T> implements kotlin.coroutines.Continuation<T> {
    // _decisionAndIndex
    public static final AtomicIntegerFieldUpdater<i_2<?>> h =
            (AtomicIntegerFieldUpdater) AtomicIntegerFieldUpdater.newUpdater(i_2.class, "_decisionAndIndex");
    // _state
    public static final AtomicReferenceFieldUpdater<i_2<?>, Object> i =
            (AtomicReferenceFieldUpdater) AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "_state");

    private volatile int _decisionAndIndex = 536870911;
    private volatile Object _state = b_2.c;
    public final kotlin.coroutines.Continuation<T> delegate;

    public i_2(int resumeMode, kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Stores the raw result and resumes the delegate directly, ignoring resumeMode; the
        // library dispatches by mode and throws when resumed twice.
        i.set(this, result);
        delegate.resumeWith(result);
    }

    // detachChild: this stand-in holds no parent handle, so there is nothing to release.
    public void m() {
    }
}
