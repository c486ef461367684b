/*
 * Stores the eleven arguments and two flag words of one SettingsControls.FlashlightScreen call and
 * replays that call with the composer it is invoked with. The six slot arguments arrive as X.a_2
 * but are held in Function2 fields, so invoke casts them back before the call. The ten reference
 * arguments are null-checked first; isPremium is a primitive and is not.
 */
package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every argument of one SettingsControls.FlashlightScreen call so the same call can be made
 * again.
 */
public final class FlashlightScreenLambda implements Function2 {
    /**
     * Declared Function2, but the constructor only ever assigns an X.a_2 here, so the cast in
     * invoke matches. The same holds for the other five Function2 fields.
     */
    public final Function2 $brightDisplayButton;
    public final boolean $isPremium;
    public final Function2 $flashlightButton;
    public final Function0 $openSettings;
    public final Function0 $openSleepTimer;
    public final l0.d_2 $premiumIcon;
    public final Function2 $slidersSection;
    public final Function2 $sleepTimer;
    public final Function2 $sosButton;
    public final Function0 $showPremiumScreen;
    public final Function2 $stroboscopeButton;
    /**
     * The first flags word goes out with bit 0 set, so 4 becomes 5 and 5 stays 5.
     */
    public final int $$dirty;
    /**
     * The second flags word goes out without the added bit, so 4 stays 4.
     */
    public final int $$dirty1;

    /**
     * The parameter order differs from the field order, but it matches the argument order of the
     * FlashlightScreen call in invoke. Each value lands in the field of the same name.
     */
    public FlashlightScreenLambda(X.a_2 flashlightButton, X.a_2 brightDisplayButton, X.a_2 sosButton, X.a_2 stroboscopeButton, X.a_2 slidersSection, X.a_2 sleepTimer, boolean isPremium, l0.d_2 premiumIcon, Function0 openSettings, Function0 openSleepTimer, Function0 showPremiumScreen, int dirty, int dirty1) {
        this.$flashlightButton = flashlightButton;
        this.$brightDisplayButton = brightDisplayButton;
        this.$sosButton = sosButton;
        this.$stroboscopeButton = stroboscopeButton;
        this.$slidersSection = slidersSection;
        this.$sleepTimer = sleepTimer;
        this.$isPremium = isPremium;
        this.$premiumIcon = premiumIcon;
        this.$openSettings = openSettings;
        this.$openSleepTimer = openSleepTimer;
        this.$showPremiumScreen = showPremiumScreen;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The value of changed is never used.
        Intrinsics.checkNotNullParameter(this.$flashlightButton, "$flashlightButton");
        // Each check throws on a null field and names that field in its message, so a null
        // argument fails here, before FlashlightScreen runs.
        Intrinsics.checkNotNullParameter(this.$brightDisplayButton, "$brightDisplayButton");
        Intrinsics.checkNotNullParameter(this.$sosButton, "$sosButton");
        Intrinsics.checkNotNullParameter(this.$stroboscopeButton, "$stroboscopeButton");
        Intrinsics.checkNotNullParameter(this.$slidersSection, "$slidersSection");
        Intrinsics.checkNotNullParameter(this.$sleepTimer, "$sleepTimer");
        Intrinsics.checkNotNullParameter(this.$premiumIcon, "$premiumIcon");
        Intrinsics.checkNotNullParameter(this.$openSettings, "$openSettings");
        Intrinsics.checkNotNullParameter(this.$openSleepTimer, "$openSleepTimer");
        Intrinsics.checkNotNullParameter(this.$showPremiumScreen, "$showPremiumScreen");
        // re-invoke the content with the recompose bit set in the changed flags
        SettingsControls.FlashlightScreen((X.a_2) this.$flashlightButton
            , (X.a_2) this.$brightDisplayButton
            , (X.a_2) this.$sosButton
            , (X.a_2) this.$stroboscopeButton
            , (X.a_2) this.$slidersSection
            , (X.a_2) this.$sleepTimer
            , this.$isPremium
            , this.$premiumIcon
            , this.$openSettings
            , this.$openSleepTimer
            , this.$showPremiumScreen
            , (P.i_2) $composer
            ,
                P.t_2.a(this.$$dirty | 1)
            ,
                P.t_2.a(this.$$dirty1));
        // The replayed call's result is not passed back; the caller gets Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
