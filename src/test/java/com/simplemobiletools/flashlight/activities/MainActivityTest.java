/*
 * Exercises the main screen against a shadow camera "0" that reports a flash, reading the torch
 * state from the shadow camera manager. Tests set preferences in the "Prefs" file before start(),
 * which builds the activity and drains the main looper. Blinking modes are checked by advancing
 * looper time in fixed steps and sampling the torch at chosen phase points. Layout-sensitive tests
 * pin a 360×640 dp screen and use real touch events.
 */
package com.simplemobiletools.flashlight.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so tests can read the shadow torch state of camera "0".
     */
    private CameraManager cameraManager;

    /**
     * Runs before each test, so the activity always finds one camera, id "0", whose
     * characteristics report an available flash.
     */
    @Before
    public void addCameraWithFlash() {
        Context context = RuntimeEnvironment.getApplication();
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", characteristics);
    }

    private static SharedPreferences prefs() {
        // The same file the activity reads; keys are committed here before start() so they are
        // seen at creation.
        return RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains messages posted during setup, such as turning the torch on at startup.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Collects, depth-first, every SeekBar that isShown() reports visible; a SeekBar's own
     * children are not searched. Returns the list it was given.
     */
    private static ArrayList<SeekBar> sliders(View view, ArrayList<SeekBar> found) {
        if (view instanceof SeekBar && view.isShown()) {
            found.add((SeekBar) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sliders(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static int sliders(MainActivity activity) {
        return sliders(activity.getWindow().getDecorView(), new ArrayList<>()).size();
    }

    /**
     * Matches text or content description through the framework's case-insensitive substring
     * search, so a label inside a longer text also counts. Returns the first hit, or null when
     * nothing matches.
     */
    static View find(MainActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION | View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    @Test
    public void startsOnTheMainScreen() {
        // Built without start(), so nothing posted is run; the buttons must exist right after
        // setup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(find(activity, "Flashlight"));
        assertNotNull(find(activity, "SOS"));
        assertNotNull(find(activity, "Stroboscope"));
        assertNotNull(find(activity, "Bright display"));
    }

    @Test
    public void flashlightButtonTogglesTheTorch() throws Exception {
        MainActivity activity = start();
        // Each click flips the torch, and idling lets posted camera work finish before the shadow
        // is read.
        find(activity, "Flashlight").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        find(activity, "Flashlight").performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }

    @Test
    public void turnsTheTorchOnAtStartupWhenSet() {
        // commit() writes synchronously, so the value is stored before the activity reads it.
        prefs().edit().putBoolean("turn_flashlight_on", true).commit();
        start();
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
    }

    @Test
    public void sosBlinksUntilAnotherModeStarts() {
        MainActivity activity = start();
        find(activity, "SOS").performClick();
        // No idle is needed here, so SOS turns the torch on at once. The test expects it off again
        // after 300 ms of looper time.
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
        // Starting the stroboscope must cancel the SOS timing: 300 ms later the torch is on, which
        // the SOS pattern alone would not give.
        find(activity, "Stroboscope").performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue("the stroboscope's 1 s interval replaced SOS", shadowOf(cameraManager).getTorchMode("0"));
    }

    @Test
    public void stroboscopeShowsItsSliderAndBlinksAtItsFrequency() {
        MainActivity activity = start();
        // With the default camera no slider is shown until the stroboscope starts.
        assertEquals(0, sliders(activity));
        find(activity, "Stroboscope").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, sliders(activity));
        // The test samples two phase points: on at 500 ms of looper time, then off after another
        // 1000 ms.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }

    @Test
    public void brightnessSliderShowsWhereTheTorchHasLevels() throws Exception {
        // Set before the activity starts, so a maximum strength of 5 is in place at launch.
        shadowOf(cameraManager.getCameraCharacteristics("0")).set(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL, 5);
        MainActivity activity = start();
        // The first shown slider is taken as the brightness one, since the stroboscope slider is
        // hidden at this point.
        SeekBar slider = sliders(activity.getWindow().getDecorView(), new ArrayList<>()).get(0);
        // Calls the listener as a user change. Progress max*2/5 is two fifths of the bar (max 100
        // gives 40), and the test expects level 2 to be saved.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, slider.getMax() * 2 / 5, true);
        assertEquals(2, prefs().getInt("brightness_level", 0));
    }

    @Test
    public void settingsChangedElsewhereShowOnReturn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(find(controller.get(), "SOS"));
        // Pausing, then resuming with changed preferences, checks that the screen rereads them on
        // return: SOS hidden and portrait no longer forced.
        controller.pause();
        prefs().edit().putBoolean("sos", false).putBoolean("force_portrait_mode", false).commit();
        controller.resume();
        ShadowLooper.idleMainLooper();
        assertNull(find(controller.get(), "SOS"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, controller.get().getRequestedOrientation());
    }

    @Test
    public void torchButtonOnTakesTheSavedPrimaryColour() {
        prefs().edit().putInt("primary_color", 0xFFE91E63).commit();
        MainActivity activity = start();
        find(activity, "Flashlight").performClick();
        ShadowLooper.idleMainLooper();
        // The cast holds because this match comes from the content description. The torch-on tint
        // must equal the saved primary colour.
        assertEquals(0xFFE91E63, ((ImageView) find(activity, "Flashlight")).getImageTintList().getDefaultColor());
    }

    /** Whether view shows whole, with a size, inside its window. */
    private static boolean shown(View view) {
        // A zero-width view fails at once. Otherwise the visible rect must match the full width
        // and height, so a clipped view does not count as shown.
        android.graphics.Rect seen = new android.graphics.Rect();
        return view.getWidth() > 0 && view.getGlobalVisibleRect(seen) && seen.width() == view.getWidth()
                && seen.height() == view.getHeight();
    }

    /** A finger's tap on the middle of view, through its window. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre in window coordinates: a 48×48 view at (16, 40) gives (40, 64).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            // Dispatched from the root, so the tap goes through normal hit-testing and only lands
            // if the view is really on top there. Both events use time 0 and meta state 0.
            view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * A fixed 360×640 dp screen gives the bar a known size, so the icons lay out and their rects
     * can be checked.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void barIconsShowAndTheirTapsOpenSettingsTheMenuAndGoBack() {
        MainActivity activity = start();
        assertTrue(shown(find(activity, "Premium")));
        // A real tap opens the overflow menu, whose Sleep timer entry must then be fully visible.
        tap(find(activity, "More options"));
        assertTrue(shown(find(activity, "Sleep timer")));
        tap(find(activity, "Settings"));
        // Tapping Settings must start SettingsActivity; the intent is replayed to build it.
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        View back = Views.find(settings.getWindow().getDecorView(), ImageView.class, "Back");
        assertTrue(shown(back));
        // Tapping the toolbar's back icon must finish the settings screen.
        tap(back);
        assertTrue(settings.isFinishing());
    }
}
