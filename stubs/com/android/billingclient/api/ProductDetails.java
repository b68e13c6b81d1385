/*
 * Stand-in for Google Play Billing, which no registry here serves. It takes no money: it answers
 * unpaid, and nothing outside the tests makes a purchase owned.
 */
package com.android.billingclient.api;

public final class ProductDetails {
    private final String name;

    ProductDetails(String productId) {
        // A readable name made from the product's id, "gym_diet_product" as "gym diet product".
        this.name = productId.replace('_', ' ');
    }

    public String getName() {
        return name;
    }
}
