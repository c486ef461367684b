// Stand-in for the IAB Open Measurement SDK's device-volume holder: the last volume sent and the session registry it goes to.
package app.registry;

import app.volume.VolumeSink;

public class VolumeHolder implements VolumeSink {
    public float volume;
    public DeviceRegistry registry;
}
