/*
 * Stand-in for Google Play Billing, which no registry here serves. It takes no money: it answers
 * unpaid, and nothing outside the tests makes a purchase owned.
 */
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
