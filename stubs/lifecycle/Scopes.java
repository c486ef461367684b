// Stand-in for androidx.lifecycle.LifecycleOwnerKt's lifecycleScope (renamed); the same scope as C8.a_2.n.
package lifecycle;

public final class Scopes {
    private Scopes() {
    }

    public static kotlinx.coroutines.CoroutineScope lifecycleScopeOf(Object owner) {
        return C8.a_2.n(owner);
    }
}
