// Stand-in for the premium helper's Analytics: keeps each tracked ad event as "click|impression:TYPE:placement".
package analytics;

import app.ads.AdManager;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Analytics {
    public final List<String> events = new CopyOnWriteArrayList<>();

    public void trackAdClick(AdManager.AdType type, String placement) {
        events.add("click:" + type + ":" + placement);
    }

    public void trackAdImpression(AdManager.AdType type, String placement) {
        events.add("impression:" + type + ":" + placement);
    }
}
