/*
 * Builds the Compose content in onResume from Slot kinds: the default kind lays out the whole
 * screen from slots 0 to 5 plus the two sleep-timer dialogs. Action and FloatAction turn taps and
 * slider moves into FlashlightHelper calls or screen changes, and the helper reports state back
 * through syncState into three flags that the slots read. A sleep-timer choice goes through
 * TimerChoice to startSleepTimer, which sets an alarm, stores the end time and starts a Countdown
 * whose ticks fill timerText. The static OpenScreens tracker is what lets finishRunning reach
 * every screen.
 */
package com.simplemobiletools.flashlight.activities;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;

import app.callbacks.TickCallback;
import app.config.Config;
import app.dialogs.DialogState;
import app.flashlight.SettingsControls;
import app.models.SelectableItem;
import app.theme.ThemeLocals;
import app.timer.SleepTimer;
import app.timer.TimerUiKt;
import app.ui.ActionLambda;
import app.ui.dialog.SelectionDialogs;
import app.utils.AppUtils;

import com.google.android.play.core.appupdate.d_2;
import com.simplemobiletools.flashlight.R;
import com.simplemobiletools.flashlight.helpers.FlashlightHelper;
import com.zipoapps.premiumhelper.PremiumHelper;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's start: the main flashlight screen, its six slots joined to the FlashlightHelper.
 */
public final class MainActivity extends Activity {
    /**
     * Static, so one tracker serves every MainActivity; onCreate replaces it only when the
     * Application differs from the one it registered with.
     */
    private static OpenScreens openScreens;

    private Config config;
    private FlashlightHelper helper;
    private final P.g0_2 isFlashlightOn = d_2.D(false);
    private final P.g0_2 isSosRunning = d_2.D(false);
    private final P.g0_2 isStroboscopeRunning = d_2.D(false);
    private final P.g0_2 timerText = d_2.D("");
    private P.g0_2 lastSleepTimerSeconds;
    private final DialogState sleepTimerDialog = new DialogState(false);
    private final DialogState customTimerDialog = new DialogState(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(AppUtils.getThemeResId(this));
        // Registered before super.onCreate, which reports the creation to these callbacks, so this
        // screen itself is tracked.
        if (openScreens == null || openScreens.application != getApplication()) {
            openScreens = new OpenScreens(getApplication());
        }
        super.onCreate(savedInstanceState);
        config = Config.newInstance(this);
        // Read after config exists; the sleep-timer list marks the row matching this value.
        lastSleepTimerSeconds = d_2.D(config.getLastSleepTimerSeconds());
        helper = FlashlightHelper.newInstance(this);
        // Every state change the helper reports copies its three flags into the screen's state
        // through syncState.
        helper.stateListener = this::syncState;
        if (config.getTurnFlashlightOn()) {
            helper.turnOnAtStartup();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The settings (and colours) as they are now set, also when coming back from another screen.
        setRequestedOrientation(config.getForcePortraitMode() ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // Kind 6 matches no case and falls to the default branch, which lays out the full screen.
        androidx.activity.compose.ComponentActivityKt.setContent(this, ThemeLocals.themed(this, X.d_2.c(1530496112, new Slot(this, 6), true)));
        resumeCountdown(this, timerText);
    }

    /** Closes every open screen of the app (the sleep timer's end). */
    public static void finishRunning() {
        if (openScreens != null) {
            // Iterates a copy, so removals made by onActivityDestroyed cannot disturb the loop.
            for (Activity activity : new ArrayList<>(openScreens.open)) {
                activity.finish();
            }
        }
    }

    /** The app's screens that are created and not yet destroyed, tracked from the main screen's start on. */
    static final class OpenScreens implements Application.ActivityLifecycleCallbacks {
        final Application application;
        /**
         * Insertion order means screens finish in the order they were created, and a screen can
         * appear only once.
         */
        final Set<Activity> open = new LinkedHashSet<>();

        OpenScreens(Application application) {
            this.application = application;
            application.registerActivityLifecycleCallbacks(this);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            open.add(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            open.remove(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    /**
     * Whole minutes use the minutes plural: 300 gives 5 minutes, 90 gives 90 seconds, and 0 counts
     * as 0 minutes.
     */
    public String getTimerLabel(int seconds) {
        if (seconds % 60 == 0) {
            return getResources().getQuantityString(R.plurals.minutes, seconds / 60, seconds / 60);
        }
        return getResources().getQuantityString(R.plurals.seconds, seconds, seconds);
    }

    /** A sleep-timer choice: the alarm, sleep_in_ts, the last value and the countdown. */
    private void startSleepTimer(int seconds) {
        config.setLastSleepTimerSeconds(seconds);
        lastSleepTimerSeconds.setValue(seconds);
        // The long literal keeps the multiplication from overflowing int for long timers.
        long sleepInTS = System.currentTimeMillis() + seconds * 1000L;
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // From API 31 on, exact alarms need the app to be allowed to set them; otherwise an
        // inexact alarm that still fires while idle is set.
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, sleepInTS, AppUtils.createShutDownIntent(this));
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, sleepInTS, AppUtils.createShutDownIntent(this));
        }
        // Storing the end time lets resumeCountdown rebuild the countdown on any screen later.
        config.setSleepInTS(sleepInTS);
        // begin replaces any countdown already running.
        new Countdown(timerText, seconds).begin();
    }

    /** Shows the countdown of a set sleep timer (from its stored sleep_in_ts) in {@code text}. */
    static void resumeCountdown(Context context, P.g0_2 text) {
        // left is in milliseconds; rounding up turns 1500 ms into 2 s and 1 ms into 1 s, while a
        // timer already past leaves the text as it is.
        long left = Config.newInstance(context).getSleepInTS() - System.currentTimeMillis();
        if (left > 0) {
            new Countdown(text, (int) ((left + 999) / 1000)).begin();
        }
    }

    private void syncState() {
        isFlashlightOn.setValue(helper.isFlashlightOn);
        isSosRunning.setValue(helper.isSosRunning);
        isStroboscopeRunning.setValue(helper.isStroboscopeRunning);
    }

    /** The screen and its slots, one composable lambda each, chosen by kind. */
    static final class Slot implements Function2 {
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
                    // The bright display, SOS and stroboscope buttons appear only when enabled in
                    // the config; otherwise their slots emit nothing.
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
                    // The brightness slider is enabled only when the helper reports more than one
                    // level; the stored stroboscope progress is divided by 1000, so 1500 becomes
                    // 1.5f.
                    SettingsControls.SlidersSection(a.helper.getMaxBrightnessLevel() > 1, a.helper.getBrightnessValue(), new FloatAction(a, 0),
                            (Boolean) a.isStroboscopeRunning.getValue(), a.config.getStroboscopeProgress() / 1000f, new FloatAction(a, 1), c, 0);
                    break;
                case 5:
                    String text = (String) a.timerText.getValue();
                    // The overlay shows only while timerText is non-empty; Action 4 cancels the
                    // timer and empties the text.
                    TimerUiKt.showTimerOverlay(null, text, !text.isEmpty(), new Action(a, 4), c, 0);
                    break;
                case 7:
                    // Slot 7 wraps the list of slot 8 in a dialog surface.
                    alertdialog.DialogSurfaceKt.DialogSurface(null, slot(a, 8), c, 0, 1);
                    break;
                case 8:
                    // The sleep-timer list: a title, then one radio row per choice (ActionLambda id 2).
                    node(c, -483455358, C.h_2.a(C.b_2.c, b0.b_2.a_2.k, c), androidx.compose.foundation.layout.c_2.e(b0.h_2.a_2.c, 24f));
                    N.D2_2.b(B0.f_2.G(R.string.sleep_timer, c), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    // Read once per composition; a row is selected when its seconds equal this
                    // value.
                    int last = ((Number) a.lastSleepTimerSeconds.getValue()).intValue();
                    for (Object item : (java.util.List<?>) new ActionLambda(2, a, a.lastSleepTimerSeconds).invoke()) {
                        int seconds = ((SelectableItem) item).id;
                        // One lambda per row, capturing that row's seconds, serves both the row
                        // click and its radio button.
                        Function0 choose = () -> new TimerChoice(a).invoke(seconds);
                        node(c, -1989997165, C.e0_2.a(C.b_2.a, b0.b_2.a_2.i, c),
                                androidx.compose.foundation.g_2.b(androidx.compose.foundation.layout.d_2.b, true, choose, 0));
                        material.RadioButtonKt.RadioButton(seconds == last, choose, c, 0);
                        N.D2_2.b(((SelectableItem) item).label, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        // Closes the row node opened for this item before the next row starts.
                        c.G();
                        c.F();
                    }
                    // Closes the outer column node opened before the loop.
                    c.G();
                    c.F();
                    break;
                default:
                    // Actions 5, 6 and 7 open the settings, show the sleep-timer list and open
                    // StartLikeProActivity.
                    SettingsControls.FlashlightScreen(slot(a, 0), slot(a, 1), slot(a, 2), slot(a, 3), slot(a, 4), slot(a, 5),
                            PremiumHelper.getInstance().hasActivePurchase(), B0.g_2.b(c), new Action(a, 5), new Action(a, 6), new Action(a, 7), c, 0, 0);
                    if (a.sleepTimerDialog.isVisible()) {
                        // Action 8 hides the list's dialog state; slot 7 supplies its content.
                        material.AlertDialogKt.AlertDialog(new Action(a, 8), null, null, slot(a, 7), c, 0, 2);
                    }
                    if (a.customTimerDialog.isVisible()) {
                        // The custom dialog reports its seconds through the same TimerChoice as
                        // the list rows.
                        SelectionDialogs.showSelectionDialog(a.customTimerDialog, null, new TimerChoice(a), null, (runtime.Composer) c, 0, 8);
                    }
                    break;
            }
            return Unit.INSTANCE;
        }

        private static X.a_2 slot(MainActivity activity, int kind) {
            return X.d_2.c(kind, new Slot(activity, kind), true);
        }

        /** Starts a layout node (closed by G() and F()). */
        private static void node(P.i_2 composer, int key, u0.E_2 policy, b0.h_2 modifier) {
            P.j_2 c = (P.j_2) composer;
            c.e(key);
            c.q();
            p0.c_2.e0(w0.e_2.a_2.f, c, policy);
            c.applyModifier(modifier);
        }
    }

    /** The screen's callbacks, chosen by kind. */
    static final class Action implements Function0 {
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
                case 1:
                    a.startActivity(new Intent(a, BrightDisplayActivity.class));
                    break;
                case 2:
                    a.helper.toggleSos();
                    break;
                case 3:
                    a.helper.toggleStroboscope();
                    break;
                // Cancelling also empties timerText, which hides the overlay at once.
                case 4:
                    AppUtils.cancelSleepTimer(a);
                    a.timerText.setValue("");
                    break;
                case 5:
                    a.startActivity(new Intent(a, SettingsActivity.class));
                    break;
                case 6:
                    a.sleepTimerDialog.show();
                    break;
                case 7:
                    a.startActivity(new Intent(a, StartLikeProActivity.class));
                    break;
                case 8:
                    a.sleepTimerDialog.hide();
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** A sleep-timer choice in seconds: -1 ("custom") opens the minutes/seconds dialog, any other sets the timer. */
    static final class TimerChoice implements Function1 {
        final MainActivity activity;

        TimerChoice(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object value) {
            int seconds = (Integer) value;
            // The list is hidden first for every value, so choosing custom swaps it for the custom
            // dialog.
            activity.sleepTimerDialog.hide();
            if (seconds == -1) {
                activity.customTimerDialog.show();
            } else if (seconds > 0) {
                activity.startSleepTimer(seconds);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The running countdown, held in SleepTimer (AppUtils.cancelSleepTimer cancels and clears it there); its
     * seconds come from AppUtils.countDown and are shown in {@code text} while it is the one held.
     */
    static final class Countdown extends CountDownTimer implements TickCallback {
        final P.g0_2 text;
        final int seconds;

        Countdown(P.g0_2 text, int seconds) {
            // Built with the full length and a one-second step, yet onTick and onFinish are empty,
            // so this timer's own ticks change nothing.
            super(seconds * 1000L, 1000L);
            this.text = text;
            this.seconds = seconds;
        }

        void begin() {
            // Under SleepTimer.lock the held countdown is cancelled and replaced, so only the
            // newest one updates text.
            synchronized (SleepTimer.lock) {
                if (SleepTimer.countDownTimer != null) {
                    SleepTimer.countDownTimer.cancel();
                }
                SleepTimer.countDownTimer = this;
            }
            AppUtils.countDown(seconds, this);
        }

        @Override
        public Unit invoke(Integer left) {
            synchronized (SleepTimer.lock) {
                // A replaced countdown still gets ticks but no longer writes, so an old timer
                // cannot overwrite a newer one's text.
                if (SleepTimer.countDownTimer == this) {
                    // Zero seconds left empties the text, which hides the overlay.
                    text.setValue(left > 0 ? AppUtils.formatDuration(left) : "");
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
        }
    }

    /** The sliders' callbacks: 0 brightness, 1 stroboscope frequency. */
    static final class FloatAction implements Function1 {
        final MainActivity activity;
        final int kind;

        FloatAction(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // Kind 0 sets the brightness; every other kind goes to the stroboscope frequency.
            float v = (Float) value;
            if (kind == 0) {
                activity.helper.setBrightness(v);
            } else {
                activity.helper.setStroboscopeFrequency(v);
            }
            return Unit.INSTANCE;
        }
    }
}
