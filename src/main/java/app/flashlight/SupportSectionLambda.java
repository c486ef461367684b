package app.flashlight;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stored replay of SupportSection with the arguments captured at construction.
 */
public final class SupportSectionLambda implements E8.p_2 {

    public final boolean isPremium;

    public final E8.a_2 onCustomerSupport;

    public final E8.a_2 onRateUs;

    public final E8.a_2 onPrivacyPolicy;

    public final E8.a_2 onTermsAndConditions;

    public final boolean showPersonalizedAds;

    public final E8.a_2 onPersonalizedAds;

    public final int changed;

    public SupportSectionLambda(boolean isPremium, E8.a_2 onCustomerSupport, E8.a_2 onRateUs, E8.a_2 onPrivacyPolicy, E8.a_2 onTermsAndConditions, boolean showPersonalizedAds, E8.a_2 onPersonalizedAds, int changed) {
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
        P.i_2 $composer = (P.i_2) composer;
        E8.a_2 onCustomerSupport = this.onCustomerSupport;
        Intrinsics.checkNotNullParameter(onCustomerSupport, "$onCustomerSupport");
        E8.a_2 onRateUs = this.onRateUs;
        Intrinsics.checkNotNullParameter(onRateUs, "$onRateUs");
        E8.a_2 onPrivacyPolicy = this.onPrivacyPolicy;
        Intrinsics.checkNotNullParameter(onPrivacyPolicy, "$onPrivacyPolicy");
        E8.a_2 onTermsAndConditions = this.onTermsAndConditions;
        Intrinsics.checkNotNullParameter(onTermsAndConditions, "$onTermsAndConditions");
        E8.a_2 onPersonalizedAds = this.onPersonalizedAds;
        Intrinsics.checkNotNullParameter(onPersonalizedAds, "$onPersonalizedAds");
        SettingsScreenKt.SupportSection(this.isPremium, onCustomerSupport, onRateUs, onPrivacyPolicy, onTermsAndConditions, this.showPersonalizedAds, onPersonalizedAds, $composer, P.t_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
