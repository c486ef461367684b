// Stand-in for androidx.compose.material3.PinnedScrollBehavior (c = its nested-scroll connection).
package N;

public final class l1_2 implements R2_2 {
    public final S2_2 state;
    /** Takes how far (dp) the content below has scrolled, and sets the part of the 64dp bar it lies under. */
    public final kotlin.jvm.functions.Function1<Float, Object> c;

    /**
     * canScroll is ignored here, unlike PinnedScrollBehavior, which tracks scrolling only while
     * canScroll returns true.
     */
    public l1_2(S2_2 state, Q2_2 canScroll) {
        this.state = state;
        this.c = offset -> {
            state.overlappedFraction.setValue(Math.min(1f, offset / 64f));
            return null;
        };
    }
}
