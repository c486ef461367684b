// Stand-in for WorkManager's SettableFuture (renamed): set a value, or follow another future.
package app.concurrent;

/**
 * get never blocks and set always succeeds here, unlike SettableFuture, which waits for a value
 * and refuses a second one.
 */
public class ResultFuture<V> {
    private V value;
    private ResultFuture<? extends V> source;

    public boolean set(V value) {
        this.value = value;
        return true;
    }

    public boolean setFuture(ResultFuture<? extends V> future) {
        this.source = future;
        return true;
    }

    public V get() {
        return source != null ? source.get() : value;
    }
}
