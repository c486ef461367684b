// Stand-in for kotlinx.coroutines.Dispatchers (renamed): Dispatchers.Default.
package coroutines;

public final class DispatcherRegistry {
    public static final dispatch.WorkerDispatcher defaultDispatcher =
            new dispatch.WorkerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
