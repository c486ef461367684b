// Stand-in for androidx.compose.foundation.ScrollState.
package z;

public class u0_2 {
}
