// Stand-in for the IAB Open Measurement SDK's WebView bridge: calls a method of the page's omidBridge with the volume and session id.
package app.registry;

import android.webkit.WebView;

public class DeviceVolumeInvoker {
    public static final DeviceVolumeInvoker instance = new DeviceVolumeInvoker();

    public void invoke(Object target, String method, float volume, String sessionId) {
        if (target instanceof WebView) {
            ((WebView) target).loadUrl("javascript: if(window.omidBridge!==undefined){omidBridge." + method
                    + "(" + volume + ",\"" + sessionId + "\")}");
        }
    }
}
