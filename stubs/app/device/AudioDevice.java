// Stand-in for the IAB Open Measurement SDK's ad session.
package app.device;

import app.handle.DeviceHandle;

public class AudioDevice {
    public final DeviceHandle handle;

    public AudioDevice(DeviceHandle handle) {
        this.handle = handle;
    }
}
