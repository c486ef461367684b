// Stand-in for com.google.android.ump.ConsentForm (only its dismissed-listener type is used).
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
