// Stand-in for Play Billing ktx's PurchasesResult (billing result and purchases).
package com.android.billingclient.api;

import java.util.List;

public final class k_2 {
    public final BillingResult billingResult;

    /**
     * The purchases list is dropped; Play Billing's PurchasesResult keeps it.
     */
    public k_2(BillingResult billingResult, List purchasesList) {
        this.billingResult = billingResult;
    }
}
