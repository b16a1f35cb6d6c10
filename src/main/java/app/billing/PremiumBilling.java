/*
 * Connects to the Google Play Billing client to check or buy one in-app premium product and
 * reports the result to MainActivity. startConnection stores the activity, builds a client with
 * this object as purchase listener and connects. Once setup succeeds, queryOwnedProducts fetches
 * the premium SKU's details and, by mode, runs checkPurchaseStatus or launchPurchaseFlow. A check
 * reads owned purchases, disconnects and passes the result to setPremium. A purchase result
 * arrives in onPurchasesUpdated, which forwards a premium purchase or disconnects on cancel or
 * error. Activity callbacks are posted to the UI thread, and the client field is nulled on
 * disconnect, so each instance serves one connection.
 */
package app.billing;

import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import de.torrotra.ferienkalender.ui.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class PremiumBilling implements PurchasesUpdatedListener {
    /**
     * Only when true are log messages also shown as long toasts; while it is false, log writes to
     * Logcat alone.
     */
    private static boolean debug = false;
    private static String LOG_TAG = "FK_BILLING";
    private static String PREMIUM_SKU = "ferienkalender_premium";
    /**
     * Passed to startConnection and carried through to queryOwnedProducts to choose between
     * reading owned purchases and starting a purchase.
     */
    public static int MODE_BUY = 1, MODE_CHECK = 2;

    private BillingClient billingClient;
    private MainActivity activity;

    private void reportConnectionError(int errorCode) {
        log("Cannot create connection to GP Billing (Error Code: " + errorCode + ")");
    }

    private void log(String s) {
        log(s, false);
    }

    /**
     * hideToast keeps routine messages such as the closed-connection note out of the debug toasts
     * while still logging them; the activity check stops a toast from being built before
     * startConnection has set the activity.
     */
    private void log(String s, boolean hideToast) {
        Log.d(LOG_TAG, s);
        if (debug && activity != null && !hideToast)
            Toast.makeText(activity, s, Toast.LENGTH_LONG).show();
    }

    /**
     * Stops at the first purchase whose SKU is the premium SKU, so the activity is told at most
     * once per update; other SKUs are ignored, and the connection is not closed here.
     */
    private void handlePurchases(List<Purchase> purchases) {
        for (final Purchase purchase : purchases) {
            if (purchase.getSku().equals(PREMIUM_SKU)) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.onPremiumPurchased(purchase);
                    }
                });
                break;
            }
        }
    }

    private void queryOwnedProducts(final int mode) {
        // Look up the premium SKU, then check or buy it depending on mode
        List<String> skuList = new ArrayList<>();
        skuList.add(PREMIUM_SKU);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList);
        params.setType("inapp");
        // The response code arrives as i; the code goes on only when a returned detail carries
        // PREMIUM_SKU, so an empty list leads to neither a check nor a purchase.
        billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(int i, List<SkuDetails> list) {
                for (SkuDetails sd : list) {
                    if (sd.getSku().equals(PREMIUM_SKU)) {
                        if (mode == MODE_CHECK) {
                            checkPurchaseStatus();
                        } else if (mode == MODE_BUY) {
                            launchPurchaseFlow();
                        }
                        break;
                    }
                }
            }
        });
    }

    private void logConnectionClosed() {
        log("Connection closed", true);
    }

    private void onPurchaseError(int responseCode) {
        log("In purchaseError - errCode=" + responseCode);
        disconnect();
    }

    /**
     * Started on the UI thread with the activity as host; the outcome does not return here but
     * arrives later in onPurchasesUpdated.
     */
    private void launchPurchaseFlow() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BillingFlowParams.Builder billingFlowParams = BillingFlowParams.newBuilder();
                billingFlowParams.setSku("ferienkalender_premium");
                billingFlowParams.setType("inapp");
                BillingFlowParams flowParams = billingFlowParams.build();
                billingClient.launchBillingFlow(activity, flowParams);
            }
        });
    }

    private void checkPurchaseStatus() {
        // queryPurchases answers synchronously, so the result is complete before disconnect runs
        // below; premium stays false when no owned purchase carries the premium SKU.
        Purchase.PurchasesResult res = billingClient.queryPurchases("inapp");
        boolean premium = false;
        log("check. res: " + res.getResponseCode());
        log("check. listCount: " + res.getPurchasesList().size());
        for (Purchase p : res.getPurchasesList()) {
            if (p.getSku().equals(PREMIUM_SKU)) {
                premium = true;
                break;
            }
        }
        disconnect();
        // The anonymous Runnable can only capture an effectively final local, hence the copy; a
        // false result makes setPremium show ads again.
        final boolean premium2 = premium;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.setPremium(premium2);
            }
        });
    }

    private void onPurchaseCanceled() {
        log("In purchaseCanceled");
        disconnect();
    }

    /**
     * Any exception from endConnection is logged instead of thrown, and the finally block clears
     * the field in every case, so the instance can't be reconnected and a new PremiumBilling is
     * needed for the next connection.
     */
    public void disconnect() {
        try {
            billingClient.endConnection();
        } catch (Exception e) {
            log("Cannot close connection: " + e.getMessage());
        } finally {
            billingClient = null;
        }
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> list) {
        // An OK code with a null list falls through to the error branch; only OK with a list
        // reaches handlePurchases.
        if (responseCode == BillingClient.BillingResponse.OK && list != null) {
            handlePurchases(list);
        } else if (responseCode == BillingClient.BillingResponse.USER_CANCELED) {
            onPurchaseCanceled();
        } else {
            onPurchaseError(responseCode);
        }
    }

    /**
     * Must be called first: it sets the activity and client that every other method dereferences.
     */
    public void startConnection(MainActivity activity, final int mode) {
        this.activity = activity;

        BillingClient.Builder builder = BillingClient.newBuilder(activity);
        // Purchase updates are reported to this instance
        builder.setListener(this);
        billingClient = builder.build();
        // Connecting is asynchronous; queryOwnedProducts runs only after setup reports OK, and a
        // failed setup is only logged.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                try {
                    logConnectionClosed();
                } finally {
                    // finally clears the client even if logging throws, the same way disconnect
                    // does.
                    billingClient = null;
                }
            }

            @Override
            public void onBillingSetupFinished(int i) {
                if (i == BillingClient.BillingResponse.OK) {
                    queryOwnedProducts(mode);
                } else {
                    reportConnectionError(i);
                }
            }
        });
    }
}
