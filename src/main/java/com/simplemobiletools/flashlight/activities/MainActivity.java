package com.simplemobiletools.flashlight.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import app.config.Config;
import app.flashlight.SettingsControls;
import app.timer.TimerUiKt;

import com.google.android.play.core.appupdate.d_2;
import com.simplemobiletools.flashlight.R;
import com.simplemobiletools.flashlight.helpers.FlashlightHelper;
import com.zipoapps.premiumhelper.PremiumHelper;

import java.lang.ref.WeakReference;

/**
 * The app's start: the main flashlight screen, its six slots joined to the FlashlightHelper.
 */
public final class MainActivity extends Activity {
    private static WeakReference<MainActivity> running = new WeakReference<>(null);

    private Config config;
    private FlashlightHelper helper;
    private final P.g0_2 isFlashlightOn = d_2.D(false);
    private final P.g0_2 isSosRunning = d_2.D(false);
    private final P.g0_2 isStroboscopeRunning = d_2.D(false);
    private final P.g0_2 timerText = d_2.D("");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running = new WeakReference<>(this);
        config = Config.newInstance(this);
        helper = FlashlightHelper.newInstance(this);
        helper.stateListener = this::syncState;
        if (config.getForcePortraitMode()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        androidx.activity.compose.ComponentActivityKt.setContent(this, X.d_2.c(1530496112, new Slot(this, 6), true));
        if (config.getTurnFlashlightOn()) {
            helper.turnOnAtStartup();
        }
    }

    /** Closes the running main screen, if any (the sleep timer's end). */
    public static void finishRunning() {
        MainActivity activity = running.get();
        if (activity != null) {
            activity.finish();
        }
    }

    public String getTimerLabel(int seconds) {
        if (seconds % 60 == 0) {
            return getResources().getQuantityString(R.plurals.minutes, seconds / 60, seconds / 60);
        }
        return getResources().getQuantityString(R.plurals.seconds, seconds, seconds);
    }

    private void syncState() {
        isFlashlightOn.setValue(helper.isFlashlightOn);
        isSosRunning.setValue(helper.isSosRunning);
        isStroboscopeRunning.setValue(helper.isStroboscopeRunning);
    }

    /** The screen and its slots, one composable lambda each, chosen by kind. */
    static final class Slot implements E8.p_2 {
        final MainActivity activity;
        final int kind;

        Slot(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            P.i_2 c = (P.i_2) composer;
            MainActivity a = activity;
            switch (kind) {
                case 0:
                    SettingsControls.FlashlightButton((Boolean) a.isFlashlightOn.getValue(), new Action(a, 0), c, 0);
                    break;
                case 1:
                    if (a.config.getBrightDisplay()) {
                        SettingsControls.BrightDisplayButton(new Action(a, 1), c, 0);
                    }
                    break;
                case 2:
                    if (a.config.getSos()) {
                        SettingsControls.SosButton((Boolean) a.isSosRunning.getValue(), new Action(a, 2), c, 0);
                    }
                    break;
                case 3:
                    if (a.config.getStroboscope()) {
                        SettingsControls.StroboscopeButton((Boolean) a.isStroboscopeRunning.getValue(), new Action(a, 3), c, 0);
                    }
                    break;
                case 4:
                    SettingsControls.SlidersSection(a.helper.getMaxBrightnessLevel() > 1, a.helper.getBrightnessValue(), new FloatAction(a, 0),
                            (Boolean) a.isStroboscopeRunning.getValue(), a.config.getStroboscopeProgress() / 1000f, new FloatAction(a, 1), c, 0);
                    break;
                case 5:
                    String text = (String) a.timerText.getValue();
                    TimerUiKt.showTimerOverlay(null, text, !text.isEmpty(), new Action(a, 4), c, 0);
                    break;
                default:
                    SettingsControls.FlashlightScreen(slot(a, 0), slot(a, 1), slot(a, 2), slot(a, 3), slot(a, 4), slot(a, 5),
                            PremiumHelper.getInstance().hasActivePurchase(), B0.g_2.b(c), new Action(a, 5), new Action(a, 6), new Action(a, 7), c, 0, 0);
                    break;
            }
            return r8.z_2.a;
        }

        private static X.a_2 slot(MainActivity activity, int kind) {
            return X.d_2.c(kind, new Slot(activity, kind), true);
        }
    }

    /** The screen's callbacks, chosen by kind. */
    static final class Action implements E8.a_2 {
        final MainActivity activity;
        final int kind;

        Action(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            MainActivity a = activity;
            switch (kind) {
                case 0:
                    a.helper.toggleFlashlight();
                    break;
                case 2:
                    a.helper.toggleSos();
                    break;
                case 3:
                    a.helper.toggleStroboscope();
                    break;
                case 5:
                    a.startActivity(new Intent(a, SettingsActivity.class));
                    break;
                default:
                    break;
            }
            return r8.z_2.a;
        }
    }

    /** The sliders' callbacks: 0 brightness, 1 stroboscope frequency. */
    static final class FloatAction implements E8.l_2 {
        final MainActivity activity;
        final int kind;

        FloatAction(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            float v = (Float) value;
            if (kind == 0) {
                activity.helper.setBrightness(v);
            } else {
                activity.helper.setStroboscopeFrequency(v);
            }
            return r8.z_2.a;
        }
    }
}
