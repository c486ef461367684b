// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package x;

public interface m_2 {
    m_2 INSTANCE = new m_2() {
    };
}
