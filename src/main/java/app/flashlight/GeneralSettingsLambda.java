package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stored replay of GeneralSettings. Nineteen arguments need two flags words, kept as `changed` and
 * `changed1`, just as FlashlightScreen splits its eleven arguments.
 */
public final class GeneralSettingsLambda implements E8.p_2 {

    public final boolean isPremium;

    public final E8.a_2 onRemoveAds;

    public final boolean showRemoveAds;

    public final boolean showShareApp;

    public final E8.a_2 shareApp;

    public final boolean useEnglish;

    public final String displayLanguage;

    public final boolean turnFlashlightOnStartup;

    public final boolean forcePortraitMode;

    public final boolean showBrightDisplayButton;

    public final boolean showSosButton;

    public final boolean showStroboscopeButton;

    public final E8.l_2 onUseEnglishPress;

    public final E8.a_2 onSetupLanguagePress;

    public final E8.l_2 onTurnFlashlightOnStartupPress;

    public final E8.l_2 onForcePortraitModePress;

    public final E8.l_2 onShowBrightDisplayButtonPress;

    public final E8.l_2 onShowSosButtonPress;

    public final E8.l_2 onShowStroboscopeButtonPress;

    public final int changed;

    public final int changed1;

    /**
     * Parameter order mirrors the GeneralSettings call. Many neighbours share a type (boolean,
     * E8.l_2, E8.a_2), so a swapped pair would still compile and silently wire the wrong toggle or
     * callback.
     */
    public GeneralSettingsLambda(boolean isPremium, E8.a_2 onRemoveAds, boolean showRemoveAds, boolean showShareApp, E8.a_2 shareApp, boolean useEnglish, String displayLanguage, boolean turnFlashlightOnStartup, boolean forcePortraitMode, boolean showBrightDisplayButton, boolean showSosButton, boolean showStroboscopeButton, E8.l_2 onUseEnglishPress, E8.a_2 onSetupLanguagePress, E8.l_2 onTurnFlashlightOnStartupPress, E8.l_2 onForcePortraitModePress, E8.l_2 onShowBrightDisplayButtonPress, E8.l_2 onShowSosButtonPress, E8.l_2 onShowStroboscopeButtonPress, int changed, int changed1) {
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
     * The changedFlags argument is ignored. Bit 0 is set only on the first word, and `changed1`
     * goes to P.t_2.a unaltered.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        P.i_2 $composer = (P.i_2) composer;
        E8.a_2 onRemoveAds = this.onRemoveAds;
        Intrinsics.checkNotNullParameter(onRemoveAds, "$onRemoveAds");
        E8.a_2 shareApp = this.shareApp;
        Intrinsics.checkNotNullParameter(shareApp, "$shareApp");
        String displayLanguage = this.displayLanguage;
        // displayLanguage is the one non-callback value passed to checkNotNullParameter; the boolean fields are
        // primitives.
        Intrinsics.checkNotNullParameter(displayLanguage, "$displayLanguage");
        E8.l_2 onUseEnglishPress = this.onUseEnglishPress;
        Intrinsics.checkNotNullParameter(onUseEnglishPress, "$onUseEnglishPress");
        E8.a_2 onSetupLanguagePress = this.onSetupLanguagePress;
        Intrinsics.checkNotNullParameter(onSetupLanguagePress, "$onSetupLanguagePress");
        E8.l_2 onTurnFlashlightOnStartupPress = this.onTurnFlashlightOnStartupPress;
        Intrinsics.checkNotNullParameter(onTurnFlashlightOnStartupPress, "$onTurnFlashlightOnStartupPress");
        E8.l_2 onForcePortraitModePress = this.onForcePortraitModePress;
        Intrinsics.checkNotNullParameter(onForcePortraitModePress, "$onForcePortraitModePress");
        E8.l_2 onShowBrightDisplayButtonPress = this.onShowBrightDisplayButtonPress;
        Intrinsics.checkNotNullParameter(onShowBrightDisplayButtonPress, "$onShowBrightDisplayButtonPress");
        E8.l_2 onShowSosButtonPress = this.onShowSosButtonPress;
        Intrinsics.checkNotNullParameter(onShowSosButtonPress, "$onShowSosButtonPress");
        E8.l_2 onShowStroboscopeButtonPress = this.onShowStroboscopeButtonPress;
        Intrinsics.checkNotNullParameter(onShowStroboscopeButtonPress, "$onShowStroboscopeButtonPress");
        SettingsScreenKt.GeneralSettings(this.isPremium, onRemoveAds, this.showRemoveAds, this.showShareApp, shareApp, this.useEnglish, displayLanguage, this.turnFlashlightOnStartup, this.forcePortraitMode, this.showBrightDisplayButton, this.showSosButton, this.showStroboscopeButton, onUseEnglishPress, onSetupLanguagePress, onTurnFlashlightOnStartupPress, onForcePortraitModePress, onShowBrightDisplayButtonPress, onShowSosButtonPress, onShowStroboscopeButtonPress, $composer, P.t_2.a(this.changed | 1), P.t_2.a(this.changed1));
        return Unit.INSTANCE;
    }
}
