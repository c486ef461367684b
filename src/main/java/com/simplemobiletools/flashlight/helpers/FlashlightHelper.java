/*
 * Keeps one torch controller per application and tracks whether the torch is on or blinking.
 * Steady light goes through updateState, which uses a strength level when the camera offers
 * several. SOS and stroboscope run one repeating runnable on the main looper, switching the torch
 * on and off with delays taken from a pattern. Every toggle calls stopBlinking first, so only one
 * mode runs at a time, and each change ends in notifyState so stateListener can redraw.
 */
package com.simplemobiletools.flashlight.helpers;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.config.Config;

import view.transition.TaskRunnable;

/**
 * Drives the camera torch: on/off, SOS pattern, stroboscope and torch strength. One helper per
 * app; the screen listens through stateListener.
 */
public final class FlashlightHelper {
    // SOS in Morse: three short, three long, three short flashes (on, off pairs in ms), then a pause
    private static final long[] SOS_PATTERN = {300, 300, 300, 300, 300, 300, 900, 300, 900, 300, 900, 300, 300, 300, 300, 300, 300, 1500};

    private static FlashlightHelper instance;

    private final Context context;
    private final CameraManager cameraManager;
    /**
     * Main-looper handler, so blink steps and the startup post run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String cameraId;
    private Runnable blinker;

    public boolean isFlashlightOn;
    public boolean isSosRunning;
    public boolean isStroboscopeRunning;
    public Runnable stateListener;

    private FlashlightHelper(Context context) {
        this.context = context.getApplicationContext();
        this.cameraManager = (CameraManager) this.context.getSystemService(Context.CAMERA_SERVICE);
    }

    public static synchronized FlashlightHelper newInstance(Context context) {
        // The instance is reused while the application context stays the same. A different context
        // makes a fresh helper, and the old helper's flags and blinker are dropped.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new FlashlightHelper(context);
        }
        return instance;
    }

    /** The "turn flashlight on at startup" setting: turns the torch on once the screen is up. */
    public void turnOnAtStartup() {
        handler.post(new TaskRunnable(this, 4));
    }

    public void toggleFlashlight() {
        // startBlinking sets isFlashlightOn to false, so pressing this after SOS or stroboscope
        // turns the steady light on.
        stopBlinking();
        updateState(!isFlashlightOn);
    }

    /**
     * Turns the torch on or off (at the stored strength where the camera offers levels) and tells
     * the listener.
     */
    public void updateState(boolean isEnabled) {
        isFlashlightOn = isEnabled;
        // The strength path needs three things: turning on, more than one level, and a stored
        // level above 0. In any other case it uses plain on/off.
        if (isEnabled && getMaxBrightnessLevel() > 1 && Config.newInstance(context).getBrightnessLevel() > 0) {
            setTorchStrength(Config.newInstance(context).getBrightnessLevel());
        } else {
            setTorch(isEnabled);
        }
        notifyState();
    }

    public void toggleSos() {
        // Read before stopBlinking, which clears isSosRunning. This also lets a single press
        // switch straight from stroboscope to SOS.
        boolean start = !isSosRunning;
        stopBlinking();
        if (start) {
            isSosRunning = true;
            startBlinking(SOS_PATTERN);
        }
        notifyState();
    }

    public void toggleStroboscope() {
        boolean start = !isStroboscopeRunning;
        stopBlinking();
        if (start) {
            isStroboscopeRunning = true;
            long frequency = Config.newInstance(context).getStroboscopeFrequency();
            // On and off times are equal: a frequency of 525 ms gives 525 ms lit and 525 ms dark,
            // repeating.
            startBlinking(new long[]{frequency, frequency});
        }
        notifyState();
    }

    /** Stroboscope slider: 0..1 maps to a blink interval from 1000 ms down to 50 ms. */
    public void setStroboscopeFrequency(float value) {
        Config config = Config.newInstance(context);
        // Example: value 0.5 stores progress 500 and an interval of 1000 − 475 = 525 ms; value 1
        // gives 50 ms.
        config.setStroboscopeProgress(Math.round(value * 1000));
        config.setStroboscopeFrequency(1000L - Math.round(value * 950));
        if (isStroboscopeRunning) {
            // stopBlinking clears isStroboscopeRunning first, so the toggle restarts with the new
            // interval instead of stopping.
            stopBlinking();
            toggleStroboscope();
        }
    }

    /** Brightness slider: 0..1 maps to the torch's strength levels 1..max. */
    public void setBrightness(float value) {
        // Example with max 5: value 0.5 gives round(2.5) = 3, and value 0.05 gives 0, which is
        // raised to 1. With max 1, every value stores 1.
        int level = Math.max(1, Math.round(value * getMaxBrightnessLevel()));
        Config.newInstance(context).setBrightnessLevel(level);
        if (isFlashlightOn) {
            setTorchStrength(level);
        }
    }

    public int getMaxBrightnessLevel() {
        // Strength levels need API 33 (TIRAMISU). Without it, or without a camera that has a
        // flash, 1 stands for plain on/off.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || getCameraId() == null) {
            return 1;
        }
        try {
            Integer max = cameraManager.getCameraCharacteristics(getCameraId()).get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL);
            return max == null ? 1 : max;
        } catch (CameraAccessException | RuntimeException e) {
            return 1;
        }
    }

    public float getBrightnessValue() {
        int max = getMaxBrightnessLevel();
        int level = Config.newInstance(context).getBrightnessLevel();
        // A level of 0 or below reads as full (1f). Otherwise the result is level over max, so
        // level 3 of 5 gives 0.6.
        return level <= 0 ? 1f : (float) level / max;
    }

    public void stop() {
        stopBlinking();
        updateState(false);
    }

    private void startBlinking(final long[] pattern) {
        blinker = new Runnable() {
            int step = 0;

            @Override
            public void run() {
                // Even steps light the torch and odd steps darken it. Each step waits pattern[step
                // % length] before the next one. In SOS, step 6 stays lit for 900 ms and step 17
                // is the 1500 ms dark pause before the pattern wraps.
                setTorch(step % 2 == 0);
                long delay = pattern[step % pattern.length];
                step++;
                handler.postDelayed(this, delay);
            }
        };
        // Blinking does not count as steady light. The first step runs at once rather than after a
        // delay.
        isFlashlightOn = false;
        blinker.run();
    }

    private void stopBlinking() {
        if (blinker != null) {
            // Removing the pending step stops the pattern, and the torch is then forced off. Both
            // flags are cleared even when nothing was blinking.
            handler.removeCallbacks(blinker);
            blinker = null;
            setTorch(false);
        }
        isSosRunning = false;
        isStroboscopeRunning = false;
    }

    private void setTorch(boolean enabled) {
        String id = getCameraId();
        if (id == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(id, enabled);
        } catch (CameraAccessException | RuntimeException ignored) {
        }
    }

    private void setTorchStrength(int level) {
        try {
            cameraManager.turnOnTorchWithStrengthLevel(getCameraId(), level);
        } catch (CameraAccessException | RuntimeException ignored) {
        }
    }

    private String getCameraId() {
        // Caches the first camera that reports a flash. When none does, the cache stays null and
        // the list is searched again on the next call.
        if (cameraId == null) {
            try {
                for (String id : cameraManager.getCameraIdList()) {
                    Boolean hasFlash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    if (Boolean.TRUE.equals(hasFlash)) {
                        cameraId = id;
                        break;
                    }
                }
            } catch (CameraAccessException | RuntimeException ignored) {
            }
        }
        return cameraId;
    }

    private void notifyState() {
        // With no listener set, state changes go unreported.
        if (stateListener != null) {
            stateListener.run();
        }
    }
}
