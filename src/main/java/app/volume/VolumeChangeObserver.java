/*
 * Keeps the devices in a DeviceRegistry in step with the system music-stream volume. start() reads
 * the volume as a fraction from 0 to 1, pushes it to every registered device and registers for
 * changes under Settings.System. Each later onChange rereads the fraction and pushes it again only
 * when it differs from lastVolume, the value shared by these steps.
 */
package app.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

import java.util.Collections;
import java.util.Iterator;

import app.config.VolumeConfig;
import app.device.AudioDevice;
import app.handle.DeviceHandle;
import app.registry.DeviceRegistry;
import app.registry.DeviceVolumeInvoker;
import app.registry.VolumeHolder;

public final class VolumeChangeObserver extends ContentObserver {

    public final Context context;
    public final VolumeConfig volumeConfig;
    public final VolumeSink volumeSink;
    public final AudioManager audioManager;
    /**
     * Holds the last fraction sent to the devices; onChange compares new readings against it.
     */
    public float lastVolume;

    /**
     * The Handler decides which thread onChange runs on. The AudioManager is looked up once, here.
     */
    public VolumeChangeObserver(Handler handler, Context context, VolumeConfig volumeConfig, VolumeHolder volumeSink) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.volumeConfig = volumeConfig;
        this.volumeSink = volumeSink;
    }

    /**
     * Example: a current volume of 7 with a max of 15 gives 7/15, about 0.467. A current of 0 or a
     * max of 0 returns 0 without dividing.
     */
    public final float readVolume() {
        // Stream 3 is AudioManager.STREAM_MUSIC.
        int current = audioManager.getStreamVolume(3);
        int max = audioManager.getStreamMaxVolume(3);
        // Throws NullPointerException here if volumeConfig is null.
        volumeConfig.getClass();
        if (max > 0 && current > 0) {
            float v = (float) current / (float) max;
            if (v > 1.0f) return 1.0f;
            return v;
        }
        return 0.0f;
    }

    public final void applyVolume() {
        float volume = lastVolume;
        // The cast always succeeds, because the constructor accepts only a VolumeHolder for this
        // field.
        VolumeHolder volumeHolder = (VolumeHolder) volumeSink;
        volumeHolder.volume = volume;
        // The registry falls back to DeviceRegistry.instance on first use and is kept from then
        // on.
        if (volumeHolder.registry == null) {
            volumeHolder.registry = DeviceRegistry.instance;
        }
        // Each device receives the volume together with its handle's target name, iterating over a
        // read-only view of the device collection. With no devices, only the holder's volume
        // changes.
        for (Iterator iterator = Collections.unmodifiableCollection(volumeHolder.registry.devices).iterator(); iterator.hasNext();) {
            AudioDevice device = (AudioDevice) iterator.next();
            DeviceHandle handle = device.handle;
            DeviceVolumeInvoker.instance.invoke(handle.getTarget(), "setDeviceVolume", volume, handle.targetName);
        }
    }

    /**
     * Sends the current volume to the devices once, then follows the system settings, where the
     * stream volumes are stored.
     */
    public final void start() {
        // lastVolume has to be set first, because applyVolume sends lastVolume rather than a fresh
        // reading.
        lastVolume = readVolume();
        applyVolume();
        // Registering last means the first onChange compares against a value already sent. Passing
        // true also reports changes to any URI below Settings.System.
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float newVolume = readVolume();
        // Unrelated Settings.System changes also trigger onChange, so an unchanged reading is
        // dropped. Equal stream volumes give equal floats, so the exact comparison holds.
        if (newVolume != lastVolume) {
            lastVolume = newVolume;
            applyVolume();
        }
    }
}
