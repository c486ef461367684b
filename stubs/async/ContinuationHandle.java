// Stand-in for kotlin.coroutines.Continuation (renamed); extends the real one.
package async;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
