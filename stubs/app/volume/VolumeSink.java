// Stand-in for the IAB Open Measurement SDK's device-volume listener type.
package app.volume;

public interface VolumeSink {
}
