// Stand-in for androidx.compose.material3.PinnedScrollBehavior (c = its nested-scroll connection).
package N;

public final class l1_2 implements R2_2 {
    public final Object c = new Object();

    public l1_2(S2_2 state, Q2_2 canScroll) {
    }
}
