// Stand-in for the IAB Open Measurement SDK's ad-session state publisher: the session's WebView and id.
package app.handle;

public class DeviceHandle {
    private final Object target;
    public final String targetName;

    public DeviceHandle(Object target, String targetName) {
        this.target = target;
        this.targetName = targetName;
    }

    public Object getTarget() {
        return target;
    }
}
