// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package C;

public interface X_2 {
    /** calculateBottomPadding(). */
    float a();
}
