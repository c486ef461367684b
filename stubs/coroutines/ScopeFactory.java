// Stand-in for kotlinx.coroutines.CoroutineScopeKt's CoroutineScope(context) (renamed); hands on to the real one.
package coroutines;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
