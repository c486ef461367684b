// Stand-in for androidx.compose.runtime.SkippableUpdater (wraps the composer for a node's modifier update).
package P;

public final class F0_2<T> {

    public F0_2(i_2 composer) {
    }
}
