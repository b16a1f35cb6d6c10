// Stand-in for the Google Mobile Ads SDK (an ad service, not served by any reachable registry).
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
        // no ad service to reach
    }
}
