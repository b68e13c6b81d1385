/*
 * Runs a one-product purchase screen on the Play Billing client and stores ownership as a boolean
 * in shared preferences. onCreate binds the views, builds the client and connects. A successful
 * connection queries the product details, which enable the purchase button and label the state
 * text. Purchase results arrive through purchasesUpdatedListener, and onResume looks up owned
 * purchases and acknowledges unacknowledged ones, writing true when that succeeds. The restore
 * button builds a second client, puts it in the billingClient field, and writes true or false
 * depending on whether an owned purchase of the product is found.
 */
package com.bravevex.gymworkout;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class PurchaseActivity extends AppCompatActivity {

    /**
     * File name and key together locate the stored ownership flag: saveSharedPrefs writes it under
     * BOOLEAN in the SHARED_PREFERENCES file.
     */
    public static final String SHARED_PREFERENCES= "SHARED_PREFERENCES";
    public static final String BOOLEAN = "BOOLEAN";
    Button purchaseButton;
    TextView purchaseDescription;
    /**
     * Every billing call here goes through this field. It is set in billingSetup and reassigned by
     * restorePurchases, so later calls such as the query in onResume use whichever client was
     * created last.
     */
    private BillingClient billingClient;
    static final String TAG = "InAppPurchaseTag";
    /**
     * Holds the last purchase passed to completePurchase; for a list of several purchases it ends
     * up holding the final one.
     */
    Purchase purchase;
    /**
     * Filled from the first entry that queryProduct gets back and passed to the billing flow by
     * makePurchase; it stays null until that query returns a non-empty list.
     */
    private ProductDetails productDetails;
    ImageView backBtn;
    FloatingActionButton restorePurchaseButton;
    TextView purchaseStateText;
    ConstraintLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // views() must run before billingSetup and the click listeners, because the
        // product-details callback and the listeners below use the view fields it assigns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase);
        views();
        billingSetup();
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        restorePurchaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                restorePurchases();
            }
        });
        purchaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                makePurchase();
            }
        });
    }

    private void views() {
        purchaseButton = findViewById(R.id.purchase_product_btn);
        purchaseDescription = findViewById(R.id.purchase_description_tv);
        purchaseDescription.setText(getResources().getString(R.string.purchase_description));
        restorePurchaseButton = findViewById(R.id.restore_purchase_floating_btn);
        backBtn = findViewById(R.id.purchase_activity_back_btn);
        purchaseStateText = findViewById(R.id.purchase_state_textView);
        layout = findViewById(R.id.purchase_activity_layout);
    }
    /**
     * Shows the message on the root layout for a long duration; tapping OK repeats the same text
     * as a short toast.
     */
    private void snackBar(String message) {
        Snackbar.make(layout,
                        message,
                        Snackbar.LENGTH_LONG).setAction("OK", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Toast.makeText(PurchaseActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        })
                .show();
    }


    /**
     * Receives the results of flows started by makePurchase. On OK with a non-null list, each
     * purchase goes to completePurchase. Cancel and every other code are only logged, leaving the
     * fields and the preferences unchanged.
     */
    private final PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(@NonNull BillingResult billingResult, List<Purchase> list) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                for (Purchase purchase : list) {
                    completePurchase(purchase);
                }
            }
            else if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED){
                Log.i(TAG,"onPurchasesUpdated: Purchase Canceled");
            }
            else{
                Log.i(TAG,"onPurchasesUpdated: Error");
            }
        }
    };

    /**
     * This method handles Google Play billing
     */
    private void billingSetup() {

        // enablePendingPurchases lets the client report purchases that are not yet paid.
        // completePurchase reacts only to the PURCHASED state, so pending ones change nothing
        // here.
        billingClient = BillingClient.newBuilder(this)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases().build();

        //start the connection after initializing the billing client
        establishConnection();


    }

    /**
     * Starts the asynchronous connection. Nothing is queried until onBillingSetupFinished reports
     * OK, which then calls queryProduct. Each lost connection calls this method again on the
     * current billingClient.
     */
    void establishConnection()
    {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    Log.i(TAG,"OnBillingSetupFinish connected");
                    //The billing client is setup and ready. Query the available product here.
                    queryProduct();
                }
                else{
                    Log.i(TAG,"OnBillingSetupFinish failed");
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
                Log.i(TAG,"OnBillingSetupFinish connection lost");
                //Retry to connect
                establishConnection();
            }
        });
    }

    /**
     * Requests details for the single in-app product ID gym_diet_product; only the first returned
     * entry is kept.
     */
    private void queryProduct() {
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(
                                ImmutableList.of(
                                        QueryProductDetailsParams.Product.newBuilder()
                                                .setProductId("gym_diet_product")
                                                .setProductType(BillingClient.ProductType.INAPP)
                                                .build()))
                        .build();

        billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> list) {
                // Only whether the list is empty decides the outcome: a non-empty list enables the
                // purchase button, and an empty one is just logged.
                if(!list.isEmpty()) {
                    productDetails = list.get(0);
                    // View changes go through runOnUiThread so that they run on the UI thread,
                    // whichever thread delivers the callback.
                    runOnUiThread(() -> {
                        purchaseButton.setEnabled(true);
                        purchaseStateText.setText(productDetails.getName());
                    });

                }
                else{
                    Log.i(TAG, "onProductDetailsResponse: No products");
                }
            }
        });
    }

    /**
     * Opens the Play purchase sheet for productDetails. The outcome comes back through
     * purchasesUpdatedListener, not from this call.
     */
    public void makePurchase() {

        ImmutableList productDetailsParamsList =
                ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                                .setProductDetails(productDetails)
                                .build());

        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build();

        billingClient.launchBillingFlow(this, billingFlowParams);
    }

    /**
     * Stores the purchase and, for the PURCHASED state, enables the purchase button. It neither
     * acknowledges the purchase nor saves the flag; both happen in onResume through
     * handlePurchase.
     */
    private void completePurchase(Purchase item) {
        purchase = item;

        if (item.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            runOnUiThread(() -> {
                purchaseButton.setEnabled(true);
            });

        }
    }

    /**
     * Looks up owned in-app purchases and acknowledges those that are purchased
     * but not yet acknowledged.
     */
    @Override
    protected void onResume() {
        // Runs on every resume, so returning from the purchase sheet starts an acknowledgement
        // pass. A non-OK result skips the list entirely.
        super.onResume();
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                (billingResult, list) -> {
                    if(billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                        for(Purchase purchase : list)
                        {
                            // Only purchases that are both PURCHASED and unacknowledged reach
                            // handlePurchase; pending ones wait for a later resume.
                            if((purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED)
                                    && (!purchase.isAcknowledged()))
                            {
                                handlePurchase(purchase);
                            }
                        }
                    }
                });
    }//end of onResume()

    void handlePurchase(Purchase purchase)
    {
        // Repeats the caller's acknowledged check, so the method also holds up when it is called
        // directly with any purchase.
        if(!purchase.isAcknowledged())
        {
            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken()).build(), billingResult -> {
                // The flag becomes true and the snackbar appears only when acknowledgement returns
                // OK. A failed acknowledgement leaves the stored value as it was.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    saveSharedPrefs(true);
                    snackBar("Successfully purchased!");
                }
            });
            // These logs run right after the request is sent and before its callback, so they
            // appear whether or not acknowledgement succeeds.
            Log.d(TAG,"Purchase Time: "+purchase.getPurchaseTime());
            Log.d(TAG,"Purchase OrderID: "+purchase.getOrderId());
        }
    }//end of handlePurchase()

    /**
     * Builds a new client with an empty purchase listener and assigns it to billingClient, then
     * queries owned in-app purchases once it connects. On a disconnect it calls
     * establishConnection, which reconnects this same stored client and then queries product
     * details.
     */
    void restorePurchases() {
        final BillingClient finalBillingClient;

        finalBillingClient = BillingClient.newBuilder(this).enablePendingPurchases()
                .setListener((billingResult, purchases) -> {
                }).build();

        //start connection
        billingClient = finalBillingClient;
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                establishConnection();
            }

            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    // The local reference points at the same client that was just assigned to
                    // billingClient.
                    finalBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                            (billingResult1, list) -> {
                                if(billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                   boolean owned = false;
                                   // Scans for the first PURCHASED entry whose products include
                                   // the ID used in queryProduct, and break stops at that match.
                                   // For example, a list with one PENDING and one PURCHASED entry
                                   // for that ID gives owned = true.
                                   for (Purchase restored : list) {
                                       if (restored.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                                               && restored.getProducts().contains("gym_diet_product")) {
                                           owned = true;
                                           break;
                                       }
                                   }
                                   if(owned)
                                   {
                                       saveSharedPrefs(true);
                                       snackBar("Successfully Restored!");

                                   } else {
                                       // No match, including an empty list, writes false, so a
                                       // restore can also clear a true value stored earlier.
                                       saveSharedPrefs(false);
                                       snackBar("Oops, No purchase found.");
                                   }
                                }//end of if block
                            });
                }//end of inner if block
            }
        });
    }//end of restorePurchases() method

    /*
    Stores in the SharedPreferences whether the user has purchased the product.
   */
    void saveSharedPrefs(boolean purchaseState)
    {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so readers in the same process see the new value right away.
        SharedPreferences.Editor editor;
        SharedPreferences pref = getSharedPreferences(SHARED_PREFERENCES,
                MODE_PRIVATE);
        editor = pref.edit();
        editor.putBoolean(BOOLEAN,purchaseState);
        editor.apply();
    }

}
