/*
 * Stand-in for Google Play Billing, which no registry here serves. It takes no money: it answers
 * unpaid, and nothing outside the tests makes a purchase owned.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
    void onBillingServiceDisconnected();
}
