// Stand-in for the premium helper's analytics accessor (PremiumHelper.getInstance().getAnalytics()).
package analytics;

public final class AnalyticsProvider {
    private static final Analytics INSTANCE = new Analytics();

    private AnalyticsProvider() {
    }

    public static Analytics get() {
        return INSTANCE;
    }
}
