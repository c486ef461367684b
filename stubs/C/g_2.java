// Stand-in for androidx.compose.foundation.layout.BoxScope.
package C;

public interface g_2 {
    /** matchParentSize(). */
    b0.h_2 a();
}
