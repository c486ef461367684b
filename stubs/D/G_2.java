// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the list's items.
package D;

public interface G_2 {
    /** item(key, contentType) { content(LazyItemScope) }. */
    void b(Object key, Object contentType, X.a_2 content);

    /** items(count, key, contentType) { content(LazyItemScope, index) }. */
    void a(int count, Object key, Object contentType, X.a_2 itemContent);
}
