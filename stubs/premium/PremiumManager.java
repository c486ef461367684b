// Stand-in for the premium helper (renamed): provider = its companion; Provider.getInstance() the helper, with its rating and analytics.
package premium;

public final class PremiumManager {
    public static final Provider provider = new Provider();
    private static final PremiumManager INSTANCE = new PremiumManager();

    public final Rating rating = new Rating();
    public final Analytics analytics = new Analytics();

    public static final class Provider {
        public static PremiumManager getInstance() {
            return INSTANCE;
        }
    }

    public static final class Rating {
        public void record(String result) {
        }
    }

    public static final class Analytics {
        public void logEvent(String name, android.os.Bundle... params) {
        }
    }
}
