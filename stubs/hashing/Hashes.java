// Stand-in for the shrinker's outlined data-class hash step: (hash + value.hashCode()) * multiplier.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
