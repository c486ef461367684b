// Stand-in for kotlinx.coroutines' shared IO dispatcher (Dispatchers.IO, renamed); the real one.
package contexts;

public final class SharedContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlinx.coroutines.Dispatchers.getIO();

    private SharedContext() {
    }
}
