// Stand-in for Firebase's OptionalProvider: a Deferred whose value comes later through set().
package components;

import deferred.DeferredValue;
import deferred.ValueProvider;

public final class LazyDeferred<T> implements DeferredValue<T>, ValueProvider<T> {
    private DeferredValue.Handler<T> handler = provider -> { };
    /**
     * Null stands for no value yet, where Firebase's OptionalProvider starts from an empty
     * provider, so here set(null) is not counted as the first value.
     */
    private volatile ValueProvider<T> delegate;

    @Override
    public T get() {
        ValueProvider<T> current = delegate;
        return current == null ? null : current.get();
    }

    @Override
    public void whenAvailable(DeferredValue.Handler<T> next) {
        ValueProvider<T> current = delegate;
        if (current != null) {
            next.onAvailable(current);
            return;
        }
        synchronized (this) {
            current = delegate;
            if (current == null) {
                DeferredValue.Handler<T> previous = handler;
                handler = provider -> {
                    previous.onAvailable(provider);
                    next.onAvailable(provider);
                };
                return;
            }
        }
        next.onAvailable(current);
    }

    /** Makes the value available and runs the handlers waiting for it; a second value is refused. */
    public void set(ValueProvider<T> provider) {
        DeferredValue.Handler<T> waiting;
        synchronized (this) {
            if (delegate != null) {
                throw new IllegalStateException("provide() can be called only once.");
            }
            waiting = handler;
            handler = null;
            delegate = provider;
        }
        waiting.onAvailable(provider);
    }
}
