/*
 * Decorates an optional listener for a banner shown in a shimmer placeholder: clicks and
 * impressions are sent to analytics and then forwarded, and close and open events are only
 * forwarded. Only impressions carry the placement label.
 */
package app.ads;

import analytics.Analytics;
import analytics.AnalyticsProvider;

public final class ShimmerBannerListener extends BaseAdListener {
    /**
     * Null is allowed; analytics is still updated, but nothing is forwarded.
     */
    public final BaseAdListener delegate;

    public ShimmerBannerListener(BaseAdListener delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onAdClicked() {
        Analytics analytics = AnalyticsProvider.get();
        AdManager.AdType type = AdManager.AdType.BANNER;
        analytics.trackAdClick(type, null);
        BaseAdListener listener = delegate;
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        BaseAdListener listener = delegate;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public final void onAdImpression() {
        // Tracking happens before forwarding, so the delegate is notified only after the
        // impression is recorded.
        AnalyticsProvider.get().trackAdImpression(AdManager.AdType.BANNER, "shimmer_banner_view");
        BaseAdListener listener = delegate;
        if (listener != null) {
            listener.onAdImpression();
        }
    }

    @Override
    public final void onAdOpened() {
        BaseAdListener listener = delegate;
        if (listener != null) {
            listener.onAdOpened();
        }
    }
}
