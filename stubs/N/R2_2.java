// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior.
package N;

/**
 * Declares no members, unlike material3's TopAppBarScrollBehavior, which exposes its state and its
 * nested-scroll connection.
 */
public interface R2_2 {
}
