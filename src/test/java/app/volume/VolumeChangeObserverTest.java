/*
 * Checks that the volume observer turns the music stream level into a fraction of its maximum. It
 * stores that fraction in the shared holder and pushes it to every registered session's WebView as
 * a guarded JavaScript call. This happens once on start and again after a system settings change
 * is reported. Because the observer's handler is on the main looper, its change callback only runs
 * when the test idles that looper.
 */
package app.volume;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import app.config.VolumeConfig;
import app.device.AudioDevice;
import app.handle.DeviceHandle;
import app.registry.DeviceRegistry;
import app.registry.VolumeHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VolumeChangeObserverTest {
    @Test
    public void sendsTheMusicVolumeToEachSessionOnStartAndOnChange() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Integer division rounds an odd maximum down. For example, if max were 15 this sets level
        // 7. Flags 0 means no volume UI is shown.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, max / 2, 0);
        WebView webView = new WebView(context);
        VolumeHolder holder = new VolumeHolder();
        holder.registry = new DeviceRegistry();
        holder.registry.devices.add(new AudioDevice(new DeviceHandle(webView, "session-1")));
        VolumeChangeObserver observer = new VolumeChangeObserver(new Handler(Looper.getMainLooper()), context, new VolumeConfig(), holder);

        observer.start();
        // Rebuilt exactly as the level was set, (max/2)/max in float; 7/15 would give about
        // 0.4667. A delta of 0 demands exact equality with what the observer computed.
        float half = (float) (max / 2) / max;
        assertEquals(half, holder.volume, 0f);
        assertEquals("javascript: if(window.omidBridge!==undefined){omidBridge.setDeviceVolume(" + half + ",\"session-1\")}",
                shadowOf(webView).getLastLoadedUrl());

        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
        // The test reports a change on the system settings URI itself. The idle that follows runs
        // the observer's callback, which reads the new full volume.
        context.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, holder.volume, 0f);
        // 1.0 is how Java prints the float max/max, so the script text must match that form.
        assertEquals("javascript: if(window.omidBridge!==undefined){omidBridge.setDeviceVolume(1.0,\"session-1\")}",
                shadowOf(webView).getLastLoadedUrl());
    }
}
