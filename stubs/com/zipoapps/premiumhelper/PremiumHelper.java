// Stand-in for the premium helper's purchase state: answers "not purchased"; only a test's own call sets it.
package com.zipoapps.premiumhelper;

public final class PremiumHelper {
    private static final PremiumHelper INSTANCE = new PremiumHelper();
    private boolean purchased;

    public static PremiumHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasActivePurchase() {
        return purchased;
    }

    /** For tests only. */
    public void setPurchasedForTest(boolean purchased) {
        this.purchased = purchased;
    }
}
