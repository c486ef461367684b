// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf).
package snapshots;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    /**
     * Stores a boxed Integer, unlike Compose's primitive-backed MutableIntState.
     */
    public static runtime.KeyMapper mutableIntStateOf(int value) {
        P.g0_2<Integer> state = com.google.android.play.core.appupdate.d_2.D(value);
        return new runtime.KeyMapper() {
            @Override
            public int getIntValue() {
                return state.getValue();
            }

            @Override
            public void setValue(int value) {
                state.setValue(value);
            }
        };
    }
}
