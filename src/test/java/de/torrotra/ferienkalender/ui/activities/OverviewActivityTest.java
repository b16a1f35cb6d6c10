/*
 * Opens OverviewActivity with the intent MainActivity starts from its menu, and checks the title,
 * the HTML table handed to its WebView and the ad banner. The tests show that the school year
 * picked and the premium state on the main screen carry over. They also show which year the
 * overview shows when started without that intent.
 */
package de.torrotra.ferienkalender.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.torrotra.ferienkalender.R;

@RunWith(RobolectricTestRunner.class)
public class OverviewActivityTest {

    /** Opens the overview through MainActivity's menu, as the user does. */
    private static OverviewActivity openOverview(MainActivity main) {
        shadowOf(main).clickMenuItem(R.id.item_overview);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(OverviewActivity.class.getName(), intent.getComponent().getClassName());
        // Building with the captured intent gives the overview exactly the extras MainActivity put
        // in.
        return Robolectric.buildActivity(OverviewActivity.class, intent).setup().get();
    }

    @Test
    public void overviewShowsTableOfChosenSchoolYear() {
        MainActivity main = MainActivityTest.start();
        MainActivityTest.pick(main, R.id.btn_jahr, "Schuljahr auswählen", "2019/20");

        OverviewActivity overview = openOverview(main);

        assertEquals("Schuljahr 2019/20", overview.getTitle().toString());
        // The HTML the activity last passed to the WebView's loadData.
        String html = shadowOf((WebView) overview.findViewById(R.id.webview)).getLastLoadData().data;
        String types = "<td><b>Herbstferien</b></td><td><b>Weihnachtsferien</b></td><td><b>Winterferien</b></td>"
                + "<td><b>Osterferien</b></td><td><b>Pfingstferien</b></td><td><b>Sommerferien</b></td></tr>";
        assertTrue(html.contains("<th class=\"headcol\"><br /></th>" + types));
        // The type header row appears twice: at the top and, with the colo class, as the last row
        // before the table ends.
        assertTrue(html.contains("<th class=\"headcol colo\"><br /></th>" + types + "</table>"));
        // Splitting on <tr> yields one more piece than matches: 18 rows are the 16 states and the
        // two header rows.
        assertEquals(18, html.split("<tr>").length - 1);
        // BE: Herbstferien a single day and a span, Winterferien one span, Pfingstferien two single days
        assertTrue(html.contains("Berlin<br /><br /><br /></th>"
                + "<td>04.10.2019<br />07.10.2019  -  19.10.2019<br /><br /></td>"
                + "<td>23.12.2019  -  04.01.2020<br /><br /><br /></td>"
                + "<td>03.02.2020  -  08.02.2020<br /><br /><br /></td>"
                + "<td>06.04.2020  -  17.04.2020<br /><br /><br /></td>"
                + "<td>08.05.2020<br />22.05.2020<br /><br /></td>"));

        AdView banner = overview.findViewById(R.id.adView2);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The AdView stub shows Anzeige only after loadAd, so this proves loadAd was called.
        assertEquals("Anzeige", banner.getText().toString());
    }

    @Test
    public void overviewHidesBannerWhenMainScreenShowsNoAds() {
        MainActivity main = MainActivityTest.start();
        main.setPremium(true);

        OverviewActivity overview = openOverview(main);

        assertEquals("Schuljahr 2021/22", overview.getTitle().toString());
        assertEquals(View.GONE, overview.findViewById(R.id.adView2).getVisibility());
    }

    @Test
    public void overviewStartedWithoutSchoolYearKeepsDefaultYear() {
        // With no intent, the title falls back to 2019/20, the first year in the school-year list.
        OverviewActivity overview = Robolectric.buildActivity(OverviewActivity.class).setup().get();

        assertEquals("Schuljahr 2019/20", overview.getTitle().toString());
    }
}
