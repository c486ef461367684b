/*
 * Covers the main screen's timed and routed jobs: the sleep timer with its alarm and countdown,
 * the custom-minutes dialog, the premium icon and the banner holder. find idles the looper first
 * and searches the latest dialog before the activity window, so one helper reaches both. Timer
 * checks compare the scheduled alarm with the stored sleep timestamp and advance looper time to
 * watch the countdown text change.
 */
package com.simplemobiletools.flashlight.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.config.Config;

import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly created activity and
     * its alarm service.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);

    /** Looks in the open dialog's window first, then on the screen. */
    private View find(String label) {
        // Idling first lets a dialog opened or closed by the last click settle. With no dialog
        // shown yet, only the screen is searched.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View found = dialog == null ? null : Views.find(dialog.getWindow().getDecorView(), View.class, label);
        return found != null ? found : Views.find(activity.getWindow().getDecorView(), View.class, label);
    }

    /**
     * The click goes to the parent of the choice's label, so the chosen row is what gets clicked.
     */
    private void chooseSleepTimer(String choice) {
        find("More options").performClick();
        find("Sleep timer").performClick();
        ((View) find(choice).getParent()).performClick();
    }

    @Test
    public void sleepTimerSetsTheAlarmAndCountsDownUntilClosed() {
        chooseSleepTimer("10 seconds");
        // The alarm's trigger time must equal the stored sleep timestamp exactly.
        ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(Config.newInstance(activity).getSleepInTS(), alarm.triggerAtTime);
        // Ten seconds shows as 00:10. After three seconds of looper time it must read 00:07, so
        // the countdown ticks on the main looper.
        assertNotNull(find("00:10"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNotNull(find("00:07"));

        // Closing cancels the alarm, zeroes the stored time and stops the ticks, so a second later
        // 00:06 never appears.
        find("Close").performClick();
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        assertEquals(0L, Config.newInstance(activity).getSleepInTS());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(find("00:06"));
    }

    /**
     * Native graphics and a fixed screen let text really measure, so each row's line count can be
     * checked.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sleepTimerListOpensInAWindowOfItsOwnAndBackLeavesIt() {
        find("More options").performClick();
        find("Sleep timer").performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Back on the dialog only dismisses it: the list is gone, the activity stays open and no
        // alarm is set.
        dialog.onBackPressed();
        assertNull(find("30 seconds"));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(alarms).getNextScheduledAlarm());

        find("More options").performClick();
        find("Sleep timer").performClick();
        ShadowLooper.idleMainLooper();
        dialog = ShadowDialog.getLatestDialog();
        TextView choice = Views.find(dialog.getWindow().getDecorView(), TextView.class, "30 seconds");
        assertNull(Views.find(activity.getWindow().getDecorView(), View.class, "30 seconds"));
        // Two parents up from the label is the list. From the second row on, each row's second
        // child must fit on one line.
        ViewGroup list = (ViewGroup) choice.getParent().getParent();
        for (int i = 1; i < list.getChildCount(); i++) {
            assertEquals(1, ((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(1)).getLineCount());
        }
        ((View) choice.getParent()).performClick();
        assertNull(find("30 seconds"));
        assertFalse(dialog.isShowing());
        // Picking a choice closes the dialog and schedules the alarm for the stored time.
        assertEquals(Config.newInstance(activity).getSleepInTS(), shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void customMinutesJoinTheListAndTheAlarmClosesEveryScreen() throws Exception {
        chooseSleepTimer("Custom");
        ShadowLooper.idleMainLooper();
        // Enters 2 in the custom field, which the screen then shows as 02:00 and lists as 2
        // minutes.
        Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class, null).setText("2");
        find("OK").performClick();
        assertNotNull(find("02:00"));
        find("More options").performClick();
        find("Sleep timer").performClick();
        assertNotNull("the last custom value is listed", find("2 minutes"));

        find("Bright display").performClick();
        BrightDisplayActivity bright = Robolectric.buildActivity(BrightDisplayActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // Fires the alarm's PendingIntent by hand. After idling, both the main screen and the
        // bright display must be finishing.
        shadowOf(alarms).getNextScheduledAlarm().operation.send();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertTrue(bright.isFinishing());
    }

    @Test
    public void premiumIconOpensThePremiumScreen() {
        find("Premium").performClick();
        assertEquals(StartLikeProActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void timerBarHoldsTheBannerViewBelowTheControls() {
        // Climbs three parents from the Flashlight button to the screen container; its second
        // child is the timer bar.
        ViewGroup screen = (ViewGroup) find("Flashlight").getParent().getParent().getParent();
        ViewGroup timerBar = (ViewGroup) screen.getChildAt(1);
        View banner = timerBar.getChildAt(0);
        // The bar must hold exactly one child, a plain FrameLayout spanning its width.
        assertEquals(1, timerBar.getChildCount());
        assertEquals(FrameLayout.class, banner.getClass());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
    }
}
