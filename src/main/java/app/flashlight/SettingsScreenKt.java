/*
 * Composable functions for the settings screen. SettingsScreen hands the top bar a Body, which
 * puts the three section contents the caller built under titles. ColorCustomizationSection,
 * GeneralSettings and SupportSection build the rows of those sections from the flags and callbacks
 * passed in. Each function opens its group with o and closes it with Y; three of them then give
 * the returned scope a lambda that holds the same arguments. No setting is read or stored here,
 * and each row only calls back.
 */
package app.flashlight;

import android.widget.CheckBox;

import app.ui.settings.SettingsTopBarKt;
import app.ui.textfield.LabelWithSubtitle;
import app.ui.textfield.TitledContentKt;

import com.simplemobiletools.flashlight.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The settings screen: a top bar with a back button over three titled groups (colour customization,
 * general settings, about) and the banner slot; and the rows of each group.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** The screen frame; each section goes in a group under its title. */
    public static void SettingsScreen(X.a_2 colorCustomizationSection, X.a_2 generalSection, X.a_2 aboutSection,
            Function0 goBack, X.a_2 adaptiveAnchoredBanner, P.i_2 composer, int changed) {
        // Each function passes o its own fixed number.
        P.j_2 c = composer.o(-1229437617);
        SettingsTopBarKt.showSettingsTopBar(B0.f_2.G(R.string.settings, c), goBack, null, false, null, null,
                null, adaptiveAnchoredBanner, X.d_2.b(c, 1316245069,
                        new Body(colorCustomizationSection, generalSection, aboutSection)), c, 0);
        // When Y returns a scope, its d gets a SettingsScreenContent holding all six arguments.
        P.s0_2 scope = c.Y();
        if (scope != null) {
            scope.d = new SettingsScreenContent(colorCustomizationSection, generalSection, aboutSection, goBack,
                    adaptiveAnchoredBanner, changed);
        }
    }

    /** Colour customization: the app's colours and the widget's colours. */
    public static void ColorCustomizationSection(Function0 onCustomizeColors, Function0 onCustomizeWidgetColors,
            P.i_2 composer, int changed) {
        P.j_2 c = composer.o(-1713018574);
        // Rows appear in call order: the app's colours first, then the widget's.
        row(c, R.string.customize_colors, onCustomizeColors);
        row(c, R.string.customize_widget_colors, onCustomizeWidgetColors);
        c.Y();
    }

    /** General settings: remove ads, share, language, and the six switches. */
    public static void GeneralSettings(boolean isPremium, Function0 onRemoveAds, boolean showRemoveAds,
            boolean showShareApp, Function0 shareApp, boolean useEnglish, String displayLanguage,
            boolean turnFlashlightOnStartup, boolean forcePortraitMode, boolean showBrightDisplayButton,
            boolean showSosButton, boolean showStroboscopeButton, Function1 onUseEnglishPress,
            Function0 onSetupLanguagePress, Function1 onTurnFlashlightOnStartupPress, Function1 onForcePortraitModePress,
            Function1 onShowBrightDisplayButtonPress, Function1 onShowSosButtonPress,
            Function1 onShowStroboscopeButtonPress, P.i_2 composer, int changed, int changed1) {
        P.j_2 c = composer.o(-1061399262);
        // Each optional row sits between e and F with its own key. The pair runs whether or not
        // the row is shown, so the calls stay matched on both paths.
        c.e(-1061399000);
        // Shown only when the caller offers it and the user is not premium; either condition alone
        // hides it.
        if (showRemoveAds && !isPremium) {
            row(c, R.string.remove_ads, onRemoveAds);
        }
        c.F();
        c.e(-1061398000);
        if (showShareApp) {
            row(c, R.string.share_app, shareApp);
        }
        c.F();
        toggle(c, R.string.use_english_language, useEnglish, onUseEnglishPress);
        // displayLanguage is shown as the language row's subtitle, and a tap calls
        // onSetupLanguagePress.
        row(c, B0.f_2.G(R.string.language, c), displayLanguage, onSetupLanguagePress);
        toggle(c, R.string.turn_flashlight_on, turnFlashlightOnStartup, onTurnFlashlightOnStartupPress);
        toggle(c, R.string.force_portrait_mode, forcePortraitMode, onForcePortraitModePress);
        toggle(c, R.string.show_bright_display_button, showBrightDisplayButton, onShowBrightDisplayButtonPress);
        toggle(c, R.string.show_sos_button, showSosButton, onShowSosButtonPress);
        toggle(c, R.string.show_stroboscope_button, showStroboscopeButton, onShowStroboscopeButtonPress);
        P.s0_2 scope = c.Y();
        if (scope != null) {
            // All nineteen arguments and both changed values go to GeneralSettingsLambda.
            scope.d = new GeneralSettingsLambda(isPremium, onRemoveAds, showRemoveAds, showShareApp,
                    shareApp, useEnglish, displayLanguage, turnFlashlightOnStartup, forcePortraitMode,
                    showBrightDisplayButton, showSosButton, showStroboscopeButton, onUseEnglishPress,
                    onSetupLanguagePress, onTurnFlashlightOnStartupPress,
                    onForcePortraitModePress, onShowBrightDisplayButtonPress,
                    onShowSosButtonPress, onShowStroboscopeButtonPress, changed, changed1);
        }
    }

    /** About: customer support, rating, the policies, and personalized ads when offered to a user who sees ads. */
    public static void SupportSection(boolean isPremium, Function0 onCustomerSupport, Function0 onRateUs,
            Function0 onPrivacyPolicy, Function0 onTermsAndConditions, boolean showPersonalizedAds,
            Function0 onPersonalizedAds, P.i_2 composer, int changed) {
        P.j_2 c = composer.o(1419452467);
        // The four fixed rows come first; the optional ads row always comes last.
        row(c, R.string.customer_support, onCustomerSupport);
        row(c, R.string.rate_us, onRateUs);
        row(c, R.string.privacy_policy, onPrivacyPolicy);
        row(c, R.string.terms_and_conditions, onTermsAndConditions);
        c.e(1419453600);
        // Same rule as remove ads: shown only when offered and the user is not premium.
        if (showPersonalizedAds && !isPremium) {
            row(c, R.string.personalized_ads, onPersonalizedAds);
        }
        c.F();
        P.s0_2 scope = c.Y();
        if (scope != null) {
            scope.d = new SupportSectionLambda(isPremium, onCustomerSupport, onRateUs,
                    onPrivacyPolicy, onTermsAndConditions, showPersonalizedAds,
                    onPersonalizedAds, changed);
        }
    }

    /**
     * Builds a toggle row's modifier around onClick, passing 20 and 16 on to f.
     */
    private static b0.h_2 rowModifier(Function0 onClick) {
        return androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.g_2.b(androidx.compose.foundation.layout.d_2.b, true, onClick, 6), 20f, 16f);
    }

    private static void row(P.i_2 c, int label, Function0 onClick) {
        // The label resource is resolved through G, and the row has no subtitle.
        row(c, B0.f_2.G(label, c), null, onClick);
    }

    /** A clickable row with a label and, when given, a subtitle. */
    private static void row(P.i_2 c, String label, String subtitle, Function0 onClick) {
        LabelWithSubtitle.labelWithSubtitle(null, label, subtitle, true, null, onClick, 0L, 0L, c, 0, 0);
    }

    /** A row with a label and a check box; a click passes the opposite of {@code checked} on. */
    private static void toggle(P.i_2 c, int label, boolean checked, Function1 onChange) {
        c.e(693286680);
        c.q();
        p0.c_2.e0(w0.e_2.a_2.f, c, C.e0_2.a(C.b_2.a, b0.b_2.a_2.i, c));
        // A click sends !checked, so a checked box asks for false and an unchecked one for true.
        // The box changes only after the caller stores the value and passes it back as checked.
        u0.u_2.a(rowModifier(() -> onChange.invoke(!checked))).invoke(new P.F0_2<>(c), c, 0);
        N.D2_2.b(B0.f_2.G(label, c), B3.r_2.o(b0.h_2.a_2.c), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, c, 0, 0, 131068);
        // The box is not clickable, so only the row's handler reacts to taps. The update lambda
        // sets the box from checked every time it runs, so the shown state follows the caller's
        // value.
        T0.e_2.b(context -> {
            CheckBox box = new CheckBox((android.content.Context) context);
            box.setClickable(false);
            return box;
        }, null, view -> {
            ((CheckBox) view).setChecked(checked);
            return Unit.INSTANCE;
        }, c, 0, 2);
        c.G();
        c.F();
    }

    /** The screen's body: the three sections, each in a group under its title. */
    static final class Body implements Function4 {
        final X.a_2 colorCustomizationSection;
        final X.a_2 generalSection;
        final X.a_2 aboutSection;

        Body(X.a_2 colorCustomizationSection, X.a_2 generalSection, X.a_2 aboutSection) {
            this.colorCustomizationSection = colorCustomizationSection;
            this.generalSection = generalSection;
            this.aboutSection = aboutSection;
        }

        @Override
        public Object invoke(Object columnScope, Object paddingValues, Object composer, Object changed) {
            P.i_2 c = (P.i_2) composer;
            // Titles come from FlashlightPreviews fields in section order: the first for colour
            // customization, the second for general settings, the third for about.
            group(c, FlashlightPreviews.flashlightButtonPreview, colorCustomizationSection);
            group(c, FlashlightPreviews.sosButtonPreview, generalSection);
            group(c, FlashlightPreviews.stroboscopeButtonPreview, aboutSection);
            return Unit.INSTANCE;
        }

        /** SettingsGroup: the section under its title. */
        private static void group(P.i_2 c, X.a_2 title, X.a_2 section) {
            // The section is wrapped in SettingsGroupContent under a fixed key and passed with
            // title to titledContent.
            TitledContentKt.titledContent(null, title, X.d_2.b(c, 1785183402, new SettingsGroupContent(section)), c, 0);
        }
    }
}
