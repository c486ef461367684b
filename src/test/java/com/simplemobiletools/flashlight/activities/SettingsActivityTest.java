/*
 * Drives the settings screen by its visible labels. find matches exact text or content
 * description, row climbs to the clickable ancestor, and click idles the looper after each click.
 * Toggle tests flip switches, read the stored config back, and rebuild screens to prove the values
 * persist and reach the main screen. Other tests read the next started intent or the latest dialog
 * to check where each row leads. The purchased flag is reset after every test because one test
 * sets it.
 */
package com.simplemobiletools.flashlight.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.TextView;

import app.config.Config;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.zipoapps.premiumhelper.PremiumHelper;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Same order as the config getters read back in the first test. From index 2 on come portrait
     * mode and the three show-button toggles.
     */
    private static final String[] TOGGLES = {"Use English language", "Turn the flashlight on at startup",
            "Force portrait mode", "Show the bright display button", "Show the SOS button", "Show the stroboscope button"};

    /**
     * Clears the purchased state that the premium test sets, so it does not carry into later
     * tests.
     */
    @After
    public void notPurchased() {
        PremiumHelper.getInstance().setPurchasedForTest(false);
    }

    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first search comparing a TextView's text, or any other view's content description, for
     * exact equality. Unlike the main screen helper, this is not a substring match.
     */
    private static View find(View view, String label) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (text != null && label.contentEquals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Climbs from the label to its nearest ancestor with a click listener, so clicks hit the whole
     * row. The label must sit inside such an ancestor.
     */
    private static View row(Activity activity, String label) {
        View view = find(activity.findViewById(android.R.id.content), label);
        assertNotNull(label, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void click(Activity activity, String label) {
        row(activity, label).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first CompoundButton among the row's direct children; a row without one fails
     * the test.
     */
    private static boolean checked(Activity activity, String label) {
        ViewGroup row = (ViewGroup) row(activity, label);
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                return ((CompoundButton) row.getChildAt(i)).isChecked();
            }
        }
        throw new AssertionError("no switch in " + label);
    }

    private static Intent started(Activity activity) {
        // Each call takes the next started intent, so checks must follow the order of the clicks.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachToggleFlipsIsStoredAndShowsOnTheNextStart() {
        SettingsActivity activity = start(SettingsActivity.class);
        boolean[] before = new boolean[TOGGLES.length];
        for (int i = 0; i < TOGGLES.length; i++) {
            before[i] = checked(activity, TOGGLES[i]);
            click(activity, TOGGLES[i]);
            // Each click must flip the switch at once; the message names the label that failed.
            assertEquals(TOGGLES[i], !before[i], checked(activity, TOGGLES[i]));
        }
        Config config = Config.newInstance(activity);
        // Read in TOGGLES order, so stored[i] belongs to label i.
        boolean[] stored = {config.getUseEnglish(), config.getTurnFlashlightOn(), config.getForcePortraitMode(),
                config.getBrightDisplay(), config.getSos(), config.getStroboscope()};
        // A fresh screen must show the flipped states, proving they come from storage rather than
        // from the first screen's views.
        SettingsActivity again = start(SettingsActivity.class);
        for (int i = 0; i < TOGGLES.length; i++) {
            assertEquals(TOGGLES[i], !before[i], stored[i]);
            assertEquals(TOGGLES[i], !before[i], checked(again, TOGGLES[i]));
        }
    }

    @Test
    public void theMainScreenHonoursTheShowTogglesAndPortraitMode() {
        MainActivity main = start(MainActivity.class);
        // By default portrait is forced and SOS is shown.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
        assertNotNull(find(main.findViewById(android.R.id.content), "SOS"));
        SettingsActivity settings = start(SettingsActivity.class);
        // Starts at 2, leaving language and startup torch alone. It turns off portrait mode and
        // the three show-button toggles.
        for (int i = 2; i < TOGGLES.length; i++) {
            click(settings, TOGGLES[i]);
        }
        main = start(MainActivity.class);
        View screen = main.findViewById(android.R.id.content);
        assertNull(find(screen, "SOS"));
        assertNull(find(screen, "Bright display"));
        assertNull(find(screen, "Stroboscope"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, main.getRequestedOrientation());
    }

    @Test
    public void theLanguageRowOpensThePerAppLanguageSettings() {
        SettingsActivity activity = start(SettingsActivity.class);
        click(activity, "Language");
        Intent intent = started(activity);
        // Must open the system per-app language page for this package through a package: URI.
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void theColourRowsOpenTheCustomizationScreenAndTheIconPanel() {
        SettingsActivity activity = start(SettingsActivity.class);
        click(activity, "Customize colors");
        assertEquals(CustomizationActivity.class.getName(), started(activity).getComponent().getClassName());
        click(activity, "Customize widget colors");
        assertEquals(WidgetConfigActivity.class.getName(), started(activity).getComponent().getClassName());
    }

    @Test
    public void theSupportRowsSendMailOpenLinksOffersAndDialogs() {
        SettingsActivity activity = start(SettingsActivity.class);
        click(activity, "Customer support");
        Intent mail = started(activity);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:"));
        click(activity, "Privacy policy");
        assertEquals(activity.getString(com.simplemobiletools.flashlight.R.string.privacy_policy_url), started(activity).getDataString());
        click(activity, "Terms and conditions");
        assertEquals(activity.getString(com.simplemobiletools.flashlight.R.string.terms_url), started(activity).getDataString());
        click(activity, "Remove ads");
        assertEquals(StartLikeProActivity.class.getName(), started(activity).getComponent().getClassName());

        // The consent dialog is dismissed so the next latest dialog is the rating one.
        click(activity, "Personalized ads");
        AlertDialog consent = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.dismiss();

        click(activity, "Rate us");
        AlertDialog rating = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The rating dialog's positive button must open a store URI; the expected id is fixed in
        // the test.
        assertEquals("market://details?id=com.example.thankyou", started(activity).getDataString());
    }

    @Test
    public void aPremiumUserSeesNeitherRemoveAdsNorPersonalizedAds() {
        // Set before start, because the rows shown depend on the purchase state when the screen is
        // built.
        PremiumHelper.getInstance().setPurchasedForTest(true);
        SettingsActivity activity = start(SettingsActivity.class);
        View screen = activity.findViewById(android.R.id.content);
        assertNull(find(screen, "Remove ads"));
        assertNull(find(screen, "Personalized ads"));
        assertNotNull(find(screen, "Customer support"));
    }

    /**
     * A small fixed screen puts the last row below the visible area at first.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void theListScrollsToItsLastRowAndTheBarTakesTheScrolledColour() {
        SettingsActivity activity = start(SettingsActivity.class);
        View screen = activity.findViewById(android.R.id.content);
        View last = row(activity, "Personalized ads");
        ScrollView list = Views.find(screen, ScrollView.class, null);
        int barColor = activity.getWindow().getStatusBarColor();
        assertFalse(last.getGlobalVisibleRect(new Rect()));
        // Scrolls by the content's full height; ScrollView clamps this to its range, which lands
        // on the bottom.
        list.scrollTo(0, list.getChildAt(0).getHeight());
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        assertTrue(last.getGlobalVisibleRect(shown) && shown.height() == last.getHeight());
        View bar = (View) find(screen, "Settings").getParent().getParent();
        // Scrolling must change the status bar colour. The bar two parents above the Settings
        // title must take that same colour.
        assertNotEquals(barColor, activity.getWindow().getStatusBarColor());
        assertEquals(activity.getWindow().getStatusBarColor(), ((ColorDrawable) bar.getBackground()).getColor());
    }

    @Test
    public void backClosesTheScreen() {
        SettingsActivity activity = start(SettingsActivity.class);
        assertFalse(activity.isFinishing());
        // The Back row is found by its content description or text, and clicking it must finish
        // the screen.
        click(activity, "Back");
        assertTrue(activity.isFinishing());
    }
}
