/*
 * Tests PurchaseActivity against the billing client classes in com.android.billingclient.api.
 * TestPurchases.own adds a purchase to BillingClient.OWNED before the activity opens, so the
 * purchase query made during setup can find it. The tests check three things: clicking buy alone
 * never sets the purchased flag, restore sets or clears the BOOLEAN preference from what is owned,
 * and the snackbar shows the right message.
 */
package com.bravevex.gymworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TestPurchases;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {

    /**
     * OWNED is static and outlives a single test. Clearing it after every test, including failing
     * ones, keeps one test's purchases out of the next.
     */
    @After
    public void forgetPurchases() {
        TestPurchases.clear();
    }

    private static PurchaseActivity open() {
        return Robolectric.buildActivity(PurchaseActivity.class).setup().get();
    }

    private static SharedPreferences prefs(PurchaseActivity activity) {
        return activity.getSharedPreferences(PurchaseActivity.SHARED_PREFERENCES, PurchaseActivity.MODE_PRIVATE);
    }

    private static String snackbarText(PurchaseActivity activity) {
        // The snackbar's view appears through main-looper work. Idling the looper runs that work
        // first, so snackbar_text can be found.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text.getText().toString();
    }

    @Test
    public void productQueryEnablesBuyAndBuyingTakesNoMoney() {
        PurchaseActivity activity = open();
        Button buy = activity.findViewById(R.id.purchase_product_btn);
        assertTrue(buy.isEnabled());
        assertEquals("gym diet product", ((TextView) activity.findViewById(R.id.purchase_state_textView)).getText().toString());
        assertEquals(activity.getString(R.string.purchase_description),
                ((TextView) activity.findViewById(R.id.purchase_description_tv)).getText().toString());

        buy.performClick();
        // The buy click adds nothing to OWNED, so the flag key must not exist at all.
        assertFalse(prefs(activity).contains(PurchaseActivity.BOOLEAN));
        activity.restorePurchaseButton.performClick();
        // The default of true means a false result can only come from restore writing false.
        assertFalse(prefs(activity).getBoolean(PurchaseActivity.BOOLEAN, true));
    }

    @Test
    public void restoreWithNothingOwnedClearsTheFlag() {
        PurchaseActivity activity = open();
        prefs(activity).edit().putBoolean(PurchaseActivity.BOOLEAN, true).commit();
        activity.restorePurchaseButton.performClick();
        assertFalse(prefs(activity).getBoolean(PurchaseActivity.BOOLEAN, true));
        assertEquals("Oops, No purchase found.", snackbarText(activity));
    }

    @Test
    public void restoreIgnoresAnotherProduct() {
        // Owning a different product id must not count. Restore is expected to match
        // gym_diet_product only.
        TestPurchases.own("some_other_product");
        PurchaseActivity activity = open();
        activity.restorePurchaseButton.performClick();
        assertFalse(prefs(activity).getBoolean(PurchaseActivity.BOOLEAN, true));
    }

    @Test
    public void resumeAcknowledgesAnOwnedPurchaseAndRestoreFindsIt() {
        // The purchase is owned before the activity opens, so the resume path is expected to
        // acknowledge it, set the flag and show the success snackbar.
        Purchase owned = TestPurchases.own("gym_diet_product");
        PurchaseActivity activity = open();
        assertTrue(owned.isAcknowledged());
        assertTrue(prefs(activity).getBoolean(PurchaseActivity.BOOLEAN, false));
        assertEquals("Successfully purchased!", snackbarText(activity));

        // Resetting the flag to false makes restore's own write visible in the next assertion.
        prefs(activity).edit().putBoolean(PurchaseActivity.BOOLEAN, false).commit();
        activity.restorePurchaseButton.performClick();
        assertTrue(prefs(activity).getBoolean(PurchaseActivity.BOOLEAN, false));
        assertEquals("Successfully Restored!", snackbarText(activity));
    }

    @Test
    public void backFinishes() {
        PurchaseActivity activity = open();
        activity.backBtn.performClick();
        assertTrue(activity.isFinishing());
    }
}
