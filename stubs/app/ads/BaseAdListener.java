// Stand-in for the premium helper's PhAdListener: every callback does nothing unless overridden.
package app.ads;

public abstract class BaseAdListener {
    public BaseAdListener() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }
}
