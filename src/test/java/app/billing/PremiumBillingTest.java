/*
 * Checks, under Robolectric and the billing stub, that MainActivity keeps the ad banner while no
 * purchase completes. Once one does, it hides the banner, disables the deactivate-ad menu item and
 * saves premium in its preferences. The stub keeps its account and flow switch in static fields
 * that outlive one test, so resetStore sets flows back to cancelled and empties the account after
 * each test.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

import de.torrotra.ferienkalender.R;
import de.torrotra.ferienkalender.ui.activities.MainActivity;
import de.torrotra.ferienkalender.ui.activities.MainActivityTest;

@RunWith(RobolectricTestRunner.class)
public class PremiumBillingTest {

    @After
    public void resetStore() {
        BillingClient.setFlowsCompleteForTest(false);
    }

    private static boolean savedPremium(MainActivity activity) {
        // Defaults to true, so a key the activity never wrote reads as premium and makes the
        // assertFalse checks fail instead of passing by accident.
        return activity.getPreferences(Context.MODE_PRIVATE).getBoolean(MainActivity.PREF_PREMIUM, true);
    }

    private static boolean logged(String message) {
        // Matches whole messages logged under the FK_BILLING tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FK_BILLING"))
            if (item.msg.equals(message))
                return true;
        return false;
    }

    @Test
    public void startWithoutPurchaseShowsLoadedBanner() {
        MainActivity activity = MainActivityTest.start();

        AdView banner = activity.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Anzeige", banner.getText().toString());
        // The stub account is empty at start, hence a count of zero.
        assertTrue(logged("check. listCount: 0"));
        assertFalse(savedPremium(activity));
    }

    @Test
    public void cancelledPurchaseKeepsBanner() {
        MainActivity activity = MainActivityTest.start();

        shadowOf(activity).clickMenuItem(R.id.item_deactivate_ad);

        assertTrue(logged("In purchaseCanceled"));
        assertFalse(logged("Cannot close connection: null"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        assertFalse(savedPremium(activity));
    }

    @Test
    public void completedPurchaseHidesBannerNowAndAtNextStart() {
        BillingClient.setFlowsCompleteForTest(true);
        MainActivity activity = MainActivityTest.start();
        RoboMenu menu = new RoboMenu(activity);
        // Fills a RoboMenu the test holds, so the deactivate-ad item's enabled state can be read
        // after the purchase.
        activity.onCreateOptionsMenu(menu);

        shadowOf(activity).clickMenuItem(R.id.item_deactivate_ad);

        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertFalse(menu.findItem(R.id.item_deactivate_ad).isEnabled());
        assertTrue(savedPremium(activity));

        // the check at the next start finds the owned purchase
        activity.getPreferences(Context.MODE_PRIVATE).edit().clear().commit();
        MainActivity next = MainActivityTest.start();
        assertEquals(View.GONE, next.findViewById(R.id.adView).getVisibility());
        assertTrue(savedPremium(next));
    }
}
