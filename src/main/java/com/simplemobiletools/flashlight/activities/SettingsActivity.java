/*
 * Builds the settings screen from composable lambdas and keeps six switch values in step with the
 * stored config. onCreate copies the config into the fields and registers a preference listener
 * that copies them again on every change. It then sets the content to a kind-4 Slot, which lays
 * out the screen from the section Slots. Switch callbacks (Toggle) write only to the config, and
 * the listener refreshes the fields afterwards. Row callbacks (Action) start screens, intents and
 * dialogs, and the listener is removed in onDestroy.
 */
package com.simplemobiletools.flashlight.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import app.callbacks.CaseCallback;
import app.colorpicker.AppRatingDialog;
import app.config.Config;
import app.flashlight.SettingsScreenKt;
import app.theme.ThemeLocals;
import app.timer.TimerBarKt;
import app.ui.extensions.ActivityExtensions;
import app.utils.AppUtils;

import com.google.android.play.core.appupdate.d_2;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.flashlight.R;
import com.zipoapps.premiumhelper.PremiumHelper;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen: colour customization, the general settings (stored in the config) and the
 * support rows. The switches show the config; any change of the stored settings shows at once.
 */
public final class SettingsActivity extends Activity {
    /** The app's config, made on first use. */
    public final kotlin.Lazy d = kotlin.LazyKt.lazy(() -> Config.newInstance(this));

    /**
     * One value per switch, read by Slot kind 1 through getValue and set only in readConfig, so
     * each one mirrors the last stored config value.
     */
    private final P.g0_2 useEnglish = d_2.D(false);
    private final P.g0_2 turnFlashlightOn = d_2.D(false);
    private final P.g0_2 forcePortraitMode = d_2.D(false);
    private final P.g0_2 brightDisplay = d_2.D(false);
    private final P.g0_2 sos = d_2.D(false);
    private final P.g0_2 stroboscope = d_2.D(false);
    /** Kept here: the preferences hold their listeners weakly. */
    private final SharedPreferences.OnSharedPreferenceChangeListener configListener = (prefs, key) -> readConfig();

    /**
     * Every call goes through the Lazy, so the first call creates the config and later calls
     * return that same object.
     */
    private Config config() {
        return (Config) d.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and before any content, as Android needs for it
        // to apply to the views.
        setTheme(AppUtils.getThemeResId(this));
        super.onCreate(savedInstanceState);
        // Reading before registering and before setContent means the first composition shows
        // stored values rather than the false starting values.
        readConfig();
        // From here on, every stored change reruns readConfig, including the ones written by
        // Toggle.
        config().prefs.registerOnSharedPreferenceChangeListener(configListener);
        // Kind 4 falls to Slot's default branch, which builds the whole screen around the section
        // slots.
        androidx.activity.compose.ComponentActivityKt.setContent(this, ThemeLocals.themed(this, X.d_2.c(-1414325429, new Slot(this, 4), true)));
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops later config changes from reaching this activity after it is
        // gone.
        config().prefs.unregisterOnSharedPreferenceChangeListener(configListener);
        super.onDestroy();
    }

    /**
     * Copies all six settings at once, whatever key changed, because the listener passes its
     * arguments nowhere.
     */
    private void readConfig() {
        Config config = config();
        useEnglish.setValue(config.getUseEnglish());
        turnFlashlightOn.setValue(config.getTurnFlashlightOn());
        forcePortraitMode.setValue(config.getForcePortraitMode());
        brightDisplay.setValue(config.getBrightDisplay());
        sos.setValue(config.getSos());
        stroboscope.setValue(config.getStroboscope());
    }

    /**
     * Intents that leave the app (share, system settings, mail, web pages) start through here, so
     * ActivityExtensions.prepare runs first. In-app screens (Action kinds 0 to 2) start directly.
     */
    private void launch(Intent intent) {
        ActivityExtensions.prepare(this);
        startActivity(intent);
    }

    /** The screen and its sections, one composable lambda each, chosen by kind. */
    static final class Slot implements Function2 {
        final SettingsActivity activity;
        final int kind;

        Slot(SettingsActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        /**
         * Runs on each composition of its slot. Kinds 0 to 3 draw one part each, and any other
         * kind draws the screen that holds them. isPremium is read again on every pass.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            P.i_2 c = (P.i_2) composer;
            SettingsActivity a = activity;
            boolean isPremium = PremiumHelper.getInstance().hasActivePurchase();
            switch (kind) {
                case 0:
                    SettingsScreenKt.ColorCustomizationSection(new Action(a, 0), new Action(a, 1), c, 0);
                    break;
                case 1:
                    // Toggle kinds 0 to 4 store use-English, turn-on, portrait, bright display and
                    // stroboscope, and Action 4 serves the language row. The Boolean casts hold
                    // because readConfig sets these values only from Boolean getters.
                    SettingsScreenKt.GeneralSettings(isPremium, new Action(a, 2), !isPremium, true, new Action(a, 3),
                            (Boolean) a.useEnglish.getValue(), Locale.getDefault().getDisplayLanguage(),
                            (Boolean) a.turnFlashlightOn.getValue(), (Boolean) a.forcePortraitMode.getValue(),
                            (Boolean) a.brightDisplay.getValue(), (Boolean) a.sos.getValue(),
                            (Boolean) a.stroboscope.getValue(), new Toggle(a, 0), new Action(a, 4), new Toggle(a, 1),
                            new Toggle(a, 2), new Toggle(a, 3), new CaseCallback(a, 3), new Toggle(a, 4), c, 0, 0);
                    break;
                case 2:
                    // The privacy-options row is offered only when the consent status is REQUIRED;
                    // every other status hides it.
                    boolean offerPrivacyOptions = UserMessagingPlatform.getConsentInformation(a)
                            .getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
                    SettingsScreenKt.SupportSection(isPremium, new Action(a, 5), new Action(a, 6), new Action(a, 7),
                            new Action(a, 8), offerPrivacyOptions, new Action(a, 9), c, 0);
                    break;
                case 3:
                    TimerBarKt.TimerBar(0, c);
                    break;
                default:
                    // Each section is wrapped by slot with its own kind. Action 10 reaches
                    // Action's default branch and finishes the activity.
                    SettingsScreenKt.SettingsScreen(slot(a, 0), slot(a, 1), slot(a, 2), new Action(a, 10), slot(a, 3), c, 0);
                    break;
            }
            return Unit.INSTANCE;
        }

        /**
         * Wraps a new Slot of the given kind for SettingsScreen, passing the same kind as the
         * first argument as well.
         */
        private static X.a_2 slot(SettingsActivity activity, int kind) {
            return X.d_2.c(kind, new Slot(activity, kind), true);
        }
    }

    /** The rows' callbacks, chosen by kind. */
    static final class Action implements Function0 {
        final SettingsActivity activity;
        final int kind;

        Action(SettingsActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        /**
         * Maps each kind to one row's work. Any kind above 9 closes the screen; 10 is the value
         * passed for the screen's back action.
         */
        @Override
        public Object invoke() {
            SettingsActivity a = activity;
            switch (kind) {
                case 0:
                    a.startActivity(new Intent(a, CustomizationActivity.class));
                    break;
                case 1:
                    a.startActivity(new Intent(a, WidgetConfigActivity.class));
                    break;
                case 2:
                    a.startActivity(new Intent(a, StartLikeProActivity.class));
                    break;
                case 3:
                    // The share text is this package's store page, offered through a chooser
                    // titled with R.string.share_app.
                    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + a.getPackageName());
                    a.launch(Intent.createChooser(share, a.getString(R.string.share_app)));
                    break;
                case 4:
                    Uri app = Uri.fromParts("package", a.getPackageName(), null);
                    // On API 33 and later this opens the per-app language page. Earlier versions
                    // lack that page, so the app details page opens instead.
                    a.launch(new Intent(Build.VERSION.SDK_INT >= 33 ? Settings.ACTION_APP_LOCALE_SETTINGS
                            : Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app));
                    break;
                case 5:
                    // Builds a mailto URI from the support_email string and sets the app name as
                    // the subject.
                    a.launch(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + a.getString(R.string.support_email)))
                            .putExtra(Intent.EXTRA_SUBJECT, a.getString(R.string.app_name)));
                    break;
                case 6:
                    new AppRatingDialog(a);
                    break;
                case 7:
                    a.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(a.getString(R.string.privacy_policy_url))));
                    break;
                case 8:
                    a.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(a.getString(R.string.terms_url))));
                    break;
                case 9:
                    // Errors from the form are dropped.
                    UserMessagingPlatform.showPrivacyOptionsForm(a, error -> { });
                    break;
                default:
                    a.finish();
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The switches' callbacks, chosen by kind; each stores the new value (SOS: CaseCallback kind 3). */
    static final class Toggle implements Function1 {
        final SettingsActivity activity;
        final int kind;

        Toggle(SettingsActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        /**
         * Only the config is written here. The switch fields change later, through the preference
         * listener, not through this callback.
         */
        @Override
        public Object invoke(Object value) {
            boolean on = (Boolean) value;
            Config config = activity.config();
            switch (kind) {
                case 0:
                    config.setUseEnglish(on);
                    break;
                case 1:
                    config.setTurnFlashlightOn(on);
                    break;
                case 2:
                    config.setForcePortraitMode(on);
                    break;
                case 3:
                    config.setBrightDisplay(on);
                    break;
                // Kind 4 and any higher kind store the stroboscope flag.
                default:
                    config.setStroboscope(on);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
