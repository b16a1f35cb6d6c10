// Stand-in for the Play billing library (not served by any reachable registry): called members only.
// It answers unpaid: the connection is OK, every SKU asked for has details, the account owns
// nothing, and a billing flow ends USER_CANCELED. Only a test's own call to
// setFlowsCompleteForTest(true) lets a flow complete with a purchase that the account then holds.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    public interface BillingResponse {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    private static boolean flowsComplete = false;
    private static final List<Purchase> account = new ArrayList<>();

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * For tests only: true lets the next billing flows complete; false, the start, makes them
     * end cancelled again and empties the account.
     */
    public static void setFlowsCompleteForTest(boolean complete) {
        flowsComplete = complete;
        if (!complete)
            account.clear();
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Answers OK at once, before startConnection returns; the library binds to the Play service
     * and reports later on the main thread.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(BillingResponse.OK);
    }

    public void endConnection() {
        // nothing is held open by this stand-in
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.skus)
            details.add(new SkuDetails(sku));
        responseListener.onSkuDetailsResponse(BillingResponse.OK, details);
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(BillingResponse.OK, new ArrayList<>(account));
    }

    /**
     * Calls the listener before returning, whereas the library opens the Play purchase screen and
     * reports the outcome afterwards.
     */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!flowsComplete) {
            listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
            return BillingResponse.USER_CANCELED;
        }
        Purchase purchase = new Purchase(params.sku);
        account.add(purchase);
        listener.onPurchasesUpdated(BillingResponse.OK, Collections.singletonList(purchase));
        return BillingResponse.OK;
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
