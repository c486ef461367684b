// Stand-in for Play Billing's BillingResult.
package com.android.billingclient.api;

/**
 * Unlike Play Billing's BillingResult, this carries no response code or debug message.
 */
public class BillingResult {
}
