// Stand-in for the premium helper's AdManager; only its ad types are named.
package app.ads;

public final class AdManager {
    private AdManager() {
    }

    public enum AdType {
        BANNER
    }
}
