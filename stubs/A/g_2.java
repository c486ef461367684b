// Stand-in for androidx.compose.foundation.gestures.FlingBehavior.
package A;

public class g_2 {
}
