/*
 * Stores every argument of one SettingsScreenKt.GeneralSettings call so that the call can be
 * repeated later with the same values. The constructor copies nineteen values and two flag words
 * into final fields. invoke takes a composer object, null-checks each reference field in order,
 * and calls GeneralSettings again with the stored values and that composer. invoke never reads its
 * changedFlags argument, so every repeat uses the flag words captured at construction.
 */
package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GeneralSettingsLambda implements Function2 {

    /**
     * Booleans like this one are primitives and go straight into the call in invoke. Every
     * reference field is null-checked first.
     */
    public final boolean isPremium;

    public final Function0 onRemoveAds;

    public final boolean showRemoveAds;

    public final boolean showShareApp;

    public final Function0 shareApp;

    public final boolean useEnglish;

    /**
     * The constructor does not check this field. A null stored here passes construction, but every
     * later invoke then throws before GeneralSettings runs.
     */
    public final String displayLanguage;

    public final boolean turnFlashlightOnStartup;

    public final boolean forcePortraitMode;

    public final boolean showBrightDisplayButton;

    public final boolean showSosButton;

    public final boolean showStroboscopeButton;

    /**
     * Each of the five Function1 callbacks below shares its name with one boolean toggle above.
     * Their order here matches the GeneralSettings argument order used in invoke.
     */
    public final Function1 onUseEnglishPress;

    public final Function0 onSetupLanguagePress;

    public final Function1 onTurnFlashlightOnStartupPress;

    public final Function1 onForcePortraitModePress;

    public final Function1 onShowBrightDisplayButtonPress;

    public final Function1 onShowSosButtonPress;

    public final Function1 onShowStroboscopeButtonPress;

    /**
     * This is the first flag word. invoke forwards it through P.t_2.a with bit 0 set (changed |
     * 1), so a stored 0 goes out as 1 and a stored 6 as 7.
     */
    public final int changed;

    /**
     * This is the second flag word. Unlike changed, invoke passes it through P.t_2.a without
     * setting bit 0, so a stored 6 stays 6.
     */
    public final int changed1;

    /**
     * Parameter order mirrors the GeneralSettings call. Many neighbours share a type (boolean,
     * Function1, Function0), so a swapped pair would still compile and silently wire the wrong toggle or
     * callback.
     */
    public GeneralSettingsLambda(boolean isPremium, Function0 onRemoveAds, boolean showRemoveAds, boolean showShareApp, Function0 shareApp, boolean useEnglish, String displayLanguage, boolean turnFlashlightOnStartup, boolean forcePortraitMode, boolean showBrightDisplayButton, boolean showSosButton, boolean showStroboscopeButton, Function1 onUseEnglishPress, Function0 onSetupLanguagePress, Function1 onTurnFlashlightOnStartupPress, Function1 onForcePortraitModePress, Function1 onShowBrightDisplayButtonPress, Function1 onShowSosButtonPress, Function1 onShowStroboscopeButtonPress, int changed, int changed1) {
        this.isPremium = isPremium;
        this.onRemoveAds = onRemoveAds;
        this.showRemoveAds = showRemoveAds;
        this.showShareApp = showShareApp;
        this.shareApp = shareApp;
        this.useEnglish = useEnglish;
        this.displayLanguage = displayLanguage;
        this.turnFlashlightOnStartup = turnFlashlightOnStartup;
        this.forcePortraitMode = forcePortraitMode;
        this.showBrightDisplayButton = showBrightDisplayButton;
        this.showSosButton = showSosButton;
        this.showStroboscopeButton = showStroboscopeButton;
        this.onUseEnglishPress = onUseEnglishPress;
        this.onSetupLanguagePress = onSetupLanguagePress;
        this.onTurnFlashlightOnStartupPress = onTurnFlashlightOnStartupPress;
        this.onForcePortraitModePress = onForcePortraitModePress;
        this.onShowBrightDisplayButtonPress = onShowBrightDisplayButtonPress;
        this.onShowSosButtonPress = onShowSosButtonPress;
        this.onShowStroboscopeButtonPress = onShowStroboscopeButtonPress;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The composer arrives as an Object and is cast to P.i_2, so a value of another type fails
     * with ClassCastException before any null check. The checks then run in field order, so the
     * first null field is the one named in the exception.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        P.i_2 $composer = (P.i_2) composer;
        Function0 onRemoveAds = this.onRemoveAds;
        Intrinsics.checkNotNullParameter(onRemoveAds, "$onRemoveAds");
        Function0 shareApp = this.shareApp;
        Intrinsics.checkNotNullParameter(shareApp, "$shareApp");
        String displayLanguage = this.displayLanguage;
        // displayLanguage is the one non-callback value passed to checkNotNullParameter; the boolean fields are
        // primitives.
        Intrinsics.checkNotNullParameter(displayLanguage, "$displayLanguage");
        Function1 onUseEnglishPress = this.onUseEnglishPress;
        Intrinsics.checkNotNullParameter(onUseEnglishPress, "$onUseEnglishPress");
        Function0 onSetupLanguagePress = this.onSetupLanguagePress;
        Intrinsics.checkNotNullParameter(onSetupLanguagePress, "$onSetupLanguagePress");
        Function1 onTurnFlashlightOnStartupPress = this.onTurnFlashlightOnStartupPress;
        Intrinsics.checkNotNullParameter(onTurnFlashlightOnStartupPress, "$onTurnFlashlightOnStartupPress");
        Function1 onForcePortraitModePress = this.onForcePortraitModePress;
        Intrinsics.checkNotNullParameter(onForcePortraitModePress, "$onForcePortraitModePress");
        Function1 onShowBrightDisplayButtonPress = this.onShowBrightDisplayButtonPress;
        Intrinsics.checkNotNullParameter(onShowBrightDisplayButtonPress, "$onShowBrightDisplayButtonPress");
        Function1 onShowSosButtonPress = this.onShowSosButtonPress;
        Intrinsics.checkNotNullParameter(onShowSosButtonPress, "$onShowSosButtonPress");
        Function1 onShowStroboscopeButtonPress = this.onShowStroboscopeButtonPress;
        Intrinsics.checkNotNullParameter(onShowStroboscopeButtonPress, "$onShowStroboscopeButtonPress");
        // Arguments return in constructor order. The null-checked references come from the locals
        // above, and the booleans are read straight from the fields.
        SettingsScreenKt.GeneralSettings(this.isPremium, onRemoveAds, this.showRemoveAds, this.showShareApp, shareApp, this.useEnglish, displayLanguage, this.turnFlashlightOnStartup, this.forcePortraitMode, this.showBrightDisplayButton, this.showSosButton, this.showStroboscopeButton, onUseEnglishPress, onSetupLanguagePress, onTurnFlashlightOnStartupPress, onForcePortraitModePress, onShowBrightDisplayButtonPress, onShowSosButtonPress, onShowStroboscopeButtonPress, $composer, P.t_2.a(this.changed | 1), P.t_2.a(this.changed1));
        return Unit.INSTANCE;
    }
}
