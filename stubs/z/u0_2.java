// Stand-in for androidx.compose.foundation.ScrollState.
package z;

public class u0_2 {
    /** value: the scroll position in pixels. */
    public int value;
}
