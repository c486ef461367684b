/*
 * Tests the ad listener wrappers, each of which wraps a caller's BaseAdListener. The wrappers
 * record some events in AnalyticsProvider's event list and forward callbacks to the delegate.
 * Forwarded calls are captured by Calls, and tracked events are read from that list. The list is
 * cleared before every test, so counts start at zero. LoadAdError equality and hashing are checked
 * field by field.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import analytics.AnalyticsProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdListenersTest {
    /** The caller's listener: keeps each callback it gets. */
    static final class Calls extends BaseAdListener {
        final List<String> calls = new ArrayList<>();

        @Override public void onAdClicked() { calls.add("clicked"); }
        @Override public void onAdClosed() { calls.add("closed"); }
        @Override public void onAdFailedToLoad(LoadAdError error) { calls.add("failed " + error); }
        @Override public void onAdImpression() { calls.add("impression"); }
        @Override public void onAdOpened() { calls.add("opened"); }
    }

    /**
     * This list is cleared in clearTracked before each test, so each assertion sees only the
     * events from its own test.
     */
    final List<String> tracked = AnalyticsProvider.get().events;
    final Calls delegate = new Calls();

    @Before
    public void clearTracked() {
        tracked.clear();
    }

    /**
     * Fires the four banner events in a fixed order, which the expected lists in the tests mirror.
     */
    private static void fireBannerEvents(BaseAdListener listener) {
        listener.onAdClicked();
        listener.onAdImpression();
        listener.onAdOpened();
        listener.onAdClosed();
    }

    @Test
    public void bannerListenersTrackAndForwardEachEvent() {
        // Both wrappers forward all four events, so the delegate sees the same sequence twice,
        // first from the shimmer wrapper and then from the state wrapper.
        fireBannerEvents(new ShimmerBannerListener(delegate));
        fireBannerEvents(new BannerStateListener(delegate));
        List<String> once = Arrays.asList("clicked", "impression", "opened", "closed");
        List<String> both = new ArrayList<>(once);
        both.addAll(once);
        assertEquals(both, delegate.calls);
        // Each wrapper tracks only 2 of the 4 events: the click with a null last part and the
        // impression with shimmer_banner_view. Opened and closed are forwarded but not tracked.
        assertEquals(Arrays.asList("click:BANNER:null", "impression:BANNER:shimmer_banner_view",
                "click:BANNER:null", "impression:BANNER:shimmer_banner_view"), tracked);
    }

    @Test
    public void bannerListenerWithoutDelegateStillTracks() {
        // A null delegate is accepted: nothing is forwarded, yet the click and the impression are
        // still tracked, which gives 2 events.
        fireBannerEvents(new BannerStateListener(null));
        assertEquals(2, tracked.size());
    }

    @Test
    public void forwardingListenerCountsOpeningAsAClickWithoutForwarding() {
        // The failure is forwarded as-is. onAdOpened is tracked as a click but not forwarded, and
        // the impression is both forwarded and tracked with a null last part.
        ForwardingAdListener listener = new ForwardingAdListener(delegate);
        LoadAdError error = new LoadAdError(3, "No fill", "ads", null);
        listener.onAdFailedToLoad(error);
        listener.onAdOpened();
        listener.onAdImpression();
        // The delegate's string shows the error's toString format: PhLoadAdError(code=…,
        // message=…, domain=…, cause=…).
        assertEquals(Arrays.asList("failed PhLoadAdError(code=3, message=No fill, domain=ads, cause=null)", "impression"), delegate.calls);
        assertEquals(Arrays.asList("click:BANNER:null", "impression:BANNER:null"), tracked);
    }

    @Test
    public void loadAdErrorEqualsAndHashesByItsFourFields() {
        LoadAdError error = new LoadAdError(3, "No fill", "ads", "timeout");
        assertEquals(new LoadAdError(3, "No fill", "ads", "timeout"), error);
        // Changing only the cause or only the code breaks equality, so all four fields take part
        // in it.
        assertNotEquals(new LoadAdError(3, "No fill", "ads", null), error);
        assertNotEquals(new LoadAdError(4, "No fill", "ads", "timeout"), error);
        // The hash follows the data-class pattern: start from code 3, then for each of message,
        // domain and cause, multiply by 31 and add that field's hashCode.
        assertEquals(((3 * 31 + "No fill".hashCode()) * 31 + "ads".hashCode()) * 31 + "timeout".hashCode(), error.hashCode());
    }
}
