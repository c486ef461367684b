// Stand-in for the transport runtime's CreationContextFactory (application context, wall clock, monotonic clock).
package app.audio;

import android.content.Context;

public final class VolumeController {
    public final Context context;
    public final app.storage.ConfigStore wallClock;
    public final app.storage.ConfigStore monotonicClock;

    public VolumeController(Context context, app.storage.ConfigStore wallClock, app.storage.ConfigStore monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
