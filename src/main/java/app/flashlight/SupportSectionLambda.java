/*
 * Holds the arguments of one SettingsScreenKt.SupportSection call: a premium flag, five Function0
 * callbacks, a personalized-ads flag and a flag word. invoke casts its first argument to P.i_2 and
 * calls SupportSection again with the stored values and that composer, then returns Unit.
 */
package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SupportSectionLambda implements Function2 {

    public final boolean isPremium;

    public final Function0 onCustomerSupport;

    public final Function0 onRateUs;

    public final Function0 onPrivacyPolicy;

    public final Function0 onTermsAndConditions;

    /**
     * Swapping this with isPremium, the other boolean, would still compile, as would reordering
     * any of the five Function0 callbacks. The constructor order must therefore match the
     * SupportSection call exactly.
     */
    public final boolean showPersonalizedAds;

    public final Function0 onPersonalizedAds;

    /**
     * This is forwarded with bit 0 set through P.t_2.a, so 0 becomes 1 and 2 becomes 3.
     */
    public final int changed;

    public SupportSectionLambda(boolean isPremium, Function0 onCustomerSupport, Function0 onRateUs, Function0 onPrivacyPolicy, Function0 onTermsAndConditions, boolean showPersonalizedAds, Function0 onPersonalizedAds, int changed) {
        this.isPremium = isPremium;
        this.onCustomerSupport = onCustomerSupport;
        this.onRateUs = onRateUs;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onTermsAndConditions = onTermsAndConditions;
        this.showPersonalizedAds = showPersonalizedAds;
        this.onPersonalizedAds = onPersonalizedAds;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is ignored, and bit 0 is set on the stored `changed`. Only the
     * five callbacks go to checkNotNullParameter, while the two booleans are primitives passed straight on.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // A composer of another type fails this cast before any of the five callback checks run.
        P.i_2 $composer = (P.i_2) composer;
        Function0 onCustomerSupport = this.onCustomerSupport;
        Intrinsics.checkNotNullParameter(onCustomerSupport, "$onCustomerSupport");
        Function0 onRateUs = this.onRateUs;
        Intrinsics.checkNotNullParameter(onRateUs, "$onRateUs");
        Function0 onPrivacyPolicy = this.onPrivacyPolicy;
        Intrinsics.checkNotNullParameter(onPrivacyPolicy, "$onPrivacyPolicy");
        Function0 onTermsAndConditions = this.onTermsAndConditions;
        Intrinsics.checkNotNullParameter(onTermsAndConditions, "$onTermsAndConditions");
        Function0 onPersonalizedAds = this.onPersonalizedAds;
        Intrinsics.checkNotNullParameter(onPersonalizedAds, "$onPersonalizedAds");
        // All seven values go back in constructor order, with the booleans read straight from the
        // fields.
        SettingsScreenKt.SupportSection(this.isPremium, onCustomerSupport, onRateUs, onPrivacyPolicy, onTermsAndConditions, this.showPersonalizedAds, onPersonalizedAds, $composer, P.t_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
