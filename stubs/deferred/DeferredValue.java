// Stand-in for com.google.firebase.inject.Deferred: runs the handler once the value is available.
package deferred;

public interface DeferredValue<T> {
    void whenAvailable(Handler<T> handler);

    interface Handler<T> {
        void onAvailable(ValueProvider<T> provider);
    }
}
