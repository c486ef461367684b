// Stand-in for the IAB Open Measurement SDK's ad-session registry.
package app.registry;

import java.util.ArrayList;
import java.util.Collection;

public class DeviceRegistry {
    public static final DeviceRegistry instance = new DeviceRegistry();

    /** The active ad sessions. */
    public final Collection devices = new ArrayList();
}
