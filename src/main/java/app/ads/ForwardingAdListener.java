/*
 * Passes load failures and impressions on to an optional delegate and reports banner impressions
 * and opens to analytics. Impressions are forwarded before they are recorded, and an open is
 * recorded as a banner click without being forwarded.
 */
package app.ads;

import analytics.Analytics;
import analytics.AnalyticsProvider;

public final class ForwardingAdListener extends BaseAdListener {
    public final BaseAdListener delegate;

    public ForwardingAdListener(BaseAdListener delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        BaseAdListener listener = delegate;
        if (listener != null) {
            listener.onAdFailedToLoad(error);
        }
    }

    @Override
    public final void onAdImpression() {
        BaseAdListener listener = delegate;
        if (listener != null) {
            listener.onAdImpression();
        }
        Analytics analytics = AnalyticsProvider.get();
        AdManager.AdType type = AdManager.AdType.BANNER;
        // No placement label is sent, unlike the impressions recorded by the shimmer banner
        // listeners.
        analytics.trackAdImpression(type, null);
    }

    @Override
    public final void onAdOpened() {
        Analytics analytics = AnalyticsProvider.get();
        AdManager.AdType type = AdManager.AdType.BANNER;
        analytics.trackAdClick(type, null);
    }
}
