/*
 * Holds the arguments of one SettingsScreenKt.SettingsScreen call: four content slots, a back
 * callback and a flag word. invoke repeats that call with the composer it is given, ignoring its
 * changedFlags argument. It null-checks the five stored values in field order and casts the slots
 * back to X.a_2 before passing them on.
 */
package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function2 {

    public final Function2 colorCustomizationSection;

    public final Function2 generalSection;

    public final Function2 aboutSection;

    /**
     * This is the only Function0 field. It goes to SettingsScreen unwrapped, between aboutSection
     * and adaptiveAnchoredBanner.
     */
    public final Function0 goBack;

    public final Function2 adaptiveAnchoredBanner;

    /**
     * invoke forwards this through P.t_2.a with bit 0 set, so a stored 4 goes out as 5 and a
     * stored 5 stays 5.
     */
    public final int changed;

    /**
     * Fields are typed Function2 but are set only from X.a_2 values here, so the casts back in invoke
     * always hold.
     */
    public SettingsScreenContent(X.a_2 colorCustomizationSection, X.a_2 generalSection, X.a_2 aboutSection, Function0 goBack, X.a_2 adaptiveAnchoredBanner, int changed) {
        this.colorCustomizationSection = colorCustomizationSection;
        this.generalSection = generalSection;
        this.aboutSection = aboutSection;
        this.goBack = goBack;
        this.adaptiveAnchoredBanner = adaptiveAnchoredBanner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // A composer of another type fails this cast before any null check runs.
        P.i_2 $composer = (P.i_2) composer;
        Function2 colorCustomizationSection = this.colorCustomizationSection;
        Intrinsics.checkNotNullParameter(colorCustomizationSection, "$colorCustomizationSection");
        Function2 generalSection = this.generalSection;
        Intrinsics.checkNotNullParameter(generalSection, "$generalSection");
        Function2 aboutSection = this.aboutSection;
        Intrinsics.checkNotNullParameter(aboutSection, "$aboutSection");
        Function0 goBack = this.goBack;
        Intrinsics.checkNotNullParameter(goBack, "$goBack");
        Function2 adaptiveAnchoredBanner = this.adaptiveAnchoredBanner;
        Intrinsics.checkNotNullParameter(adaptiveAnchoredBanner, "$adaptiveAnchoredBanner");
        SettingsScreenKt.SettingsScreen((X.a_2) colorCustomizationSection, (X.a_2) generalSection, (X.a_2) aboutSection, goBack, (X.a_2) adaptiveAnchoredBanner, $composer, P.t_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
