// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package D;

/**
 * Declares no members, unlike Compose's LazyItemScope, which offers modifiers such as
 * fillParentMaxWidth.
 */
public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };
}
