package com.android.billingclient.api;

/**
 * Test-only: makes the Play Billing stand-in own a purchase, as buying on a real account would.
 * Nothing outside src/test can do this.
 */
public final class TestPurchases {

    private TestPurchases() {
    }

    public static Purchase own(String productId) {
        Purchase purchase = new Purchase(productId, BillingClient.ProductType.INAPP, "token-" + productId, 1L);
        BillingClient.OWNED.add(purchase);
        return purchase;
    }

    public static void clear() {
        BillingClient.OWNED.clear();
    }
}
