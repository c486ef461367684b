// Stand-in for com.google.android.ump.ConsentInformation: privacy options are required (a user where consent applies).
package com.google.android.ump;

public class ConsentInformation {
    static final ConsentInformation INSTANCE = new ConsentInformation();

    public enum PrivacyOptionsRequirementStatus {
        NOT_REQUIRED, REQUIRED, UNKNOWN
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        // Always REQUIRED; the UMP SDK reports UNKNOWN until consent information has been
        // requested.
        return PrivacyOptionsRequirementStatus.REQUIRED;
    }
}
