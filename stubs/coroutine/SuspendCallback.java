// Stand-in for kotlin.coroutines.Continuation (renamed); extends the real one.
package coroutine;

public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
