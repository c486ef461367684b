// Stand-in for Compose ui's Key.equals-impl0: two packed keys are the same key when their values match.
package keyinput;

public final class KeyComboMatcher {
    private KeyComboMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
