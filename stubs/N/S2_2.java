// Stand-in for androidx.compose.material3.TopAppBarState.
package N;

/**
 * overlappedFraction is set directly here, whereas material3 derives it from the state's height
 * offsets.
 */
public class S2_2 {
    /** overlappedFraction, a state: how much of the bar the scrolled content lies under, 0 to 1. */
    public final P.g0_2<Float> overlappedFraction = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0f);
}
