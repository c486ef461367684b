// Stand-in for the IAB Open Measurement SDK's volume settings object (only null-checked by the code).
package app.config;

public class VolumeConfig {
}
