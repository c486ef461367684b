// Stand-in for Play Billing's PurchasesResponseListener (onQueryPurchasesResponse as c).
package com.android.billingclient.api;

import java.util.List;

public interface j_2 {
    void c(BillingResult billingResult, List purchases);
}
