/*
 * Builds an HTML table of holiday periods for one school year, with one row per state and one
 * column per holiday type, and shows it in a WebView. onCreate first reads the intent extras: one
 * decides whether a banner ad is loaded or hidden, and the other picks the school year by matching
 * its label. Only then does it call buildHtml, which wraps the output of buildTable in the CSS
 * from getStyleSheet. The year must be chosen first, because buildTable reads schoolYear.
 */
package de.torrotra.ferienkalender.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.calendar.HolidayCatalog;
import app.calendar.model.HolidayData;
import app.calendar.model.HolidayPeriod;
import app.calendar.model.HolidayType;
import app.calendar.model.SchoolYear;
import app.calendar.model.State;

import de.torrotra.ferienkalender.R;

public class OverviewActivity extends AppCompatActivity {

    /**
     * Used when no "schuljahr_name" extra matches a label; onCreate may replace it before the
     * table is built.
     */
    private SchoolYear schoolYear = SchoolYear.sj_19_20;

    private String buildHtml() {
        String html = "<html><head><style>" + getStyleSheet() + "</style></head><body>";
        html += buildTable();
        html += "</body></html>";
        return html;
    }

    private String buildTable() {
        String table = "<div><table>";
        table += "<tr>";
        table += "<th class=\"headcol\"><br /></th>";

        // The header row and each state row walk HolidayCatalog.HOLIDAY_TYPES in the same order,
        // so the labels line up with the data columns.
        for (HolidayType type : HolidayCatalog.HOLIDAY_TYPES) {
            table += "<td>";
            table += "<b>" + HolidayCatalog.label(type) + "</b>";
            table += "</td>";
        }
        table += "</tr>";

        int i = 0;
        for (State state : HolidayCatalog.STATES) {
            table += "<tr>";
            // The state cell is absolutely positioned, so it does not take its row's nth-child
            // background; these classes repaint it. i starts at 0, so the first state gets colo
            // (WhiteSmoke), which matches its row: that row is nth-child(2), an even row, after
            // the header row.
            table += "<th class=\"headcol" + (i++ % 2 == 0 ? " colo" : " nocolo") +"\">";
            // The line breaks give the detached state cell some height, since it does not stretch
            // with the rest of its row.
            table += HolidayCatalog.label(state) + "<br /><br /><br />";
            table += "</th>";

            for (HolidayType type : HolidayCatalog.HOLIDAY_TYPES) {
                table += "<td>";
                final int max_periods = 3; // max number of periods to display
                int period_counter = 0;
                HolidayPeriod[] periods = HolidayData.findEntriesByType(state, schoolYear, type);
                // Every cell gets exactly three lines whatever the number of periods. For example,
                // with periods.length 1 the cell shows one date line and two empty lines. Periods
                // past the third are not shown, and a period with an unset start leaves its line
                // empty even if its end is set.
                while (period_counter < max_periods) {
                    if (periods.length > period_counter) { // more data available
                        HolidayPeriod holidayPeriod = periods[period_counter];
                        if (!holidayPeriod.start.isUnset()) { // start availible
                            table += holidayPeriod.start.toString();
                            if (!holidayPeriod.end.isUnset()) { // end is also availible
                                table += "  -  " + holidayPeriod.end.toString();
                            }
                        }
                    } // no else; if there was data it was written in if not it is left blanc
                    table += "<br />";
                    period_counter++;
                }
                table += "</td>";
            }
            table += "</tr>";
        }

        table += "<tr>";
        // A repeat of the header labels at the bottom, so a long list can be read without
        // scrolling back up.
        table += "<th class=\"headcol colo\"><br /></th>";
        for (HolidayType type : HolidayCatalog.HOLIDAY_TYPES) {
            table += "<td><b>" + HolidayCatalog.label(type) + "</b></td>";
        }
        table += "</tr>";

        table += "</table></div>";
        table += "<br />Alle Angaben ohne Gewähr!";
        table += "<br /><br /><br />";

        return table;
    }

    /**
     * The header column sits at left 0 with width 5em, and the scrolling div starts at 6em, so the
     * state names stay fixed while the type columns scroll sideways.
     */
    private static String getStyleSheet() {
        return "table {\n" +
                "  border-collapse: collapse;\n" +
                "  border-spacing: 0;\n" +
                "  border-top: 0px;\n" +
                "}\n" +
                "td, th {\n" +
                "  margin: 0;\n" +
                "  border: 1px solid black;\n" +
                "}\n" +
                "td {white-space: nowrap;}\n" +
                "div {\n" +
                "  overflow-x: scroll;\n" +
                "  margin-left: 6em;\n" +
                "  overflow-y: visible;\n" +
                "  padding: 0;\n" +
                "}\n" +
                "tr:nth-child(even), .colo {background: WhiteSmoke;}\n" +
                "tr:nth-child(odd), .nocolo {background: white;}\n" +
                "td, th {padding: 6px;}\n" +
                ".headcol {\n" +
                "  position: absolute;\n" +
                "  width: 5em;\n" +
                "  left: 0;\n" +
                "  top: auto;\n" +
                "  border-top-width: 1px;\n" +
                "  margin-top: -1px;\n" +
                "}\n";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overview);

        Intent intent = getIntent();
        // The default is false, so the ad view is hidden unless the extra is explicitly true.
        boolean show_ad = intent.getBooleanExtra("schow_ad", false);
        AdView mAdView = findViewById(R.id.adView2);
        if (show_ad) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.GONE);
        }

        String schuljahr_name = getIntent().getStringExtra("schuljahr_name");
        // An absent, empty or unmatched name keeps the default school year. getStringExtra returns null
        // when the extra is absent.
        if (schuljahr_name != null && !schuljahr_name.equals("")) {
            for (SchoolYear year : HolidayCatalog.SCHOOL_YEARS) {
                if (HolidayCatalog.label(year).equals(schuljahr_name)) {
                    this.schoolYear = year;
                    break;
                }
            }
        }

        String html = buildHtml();
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // A text zoom of 40 percent shrinks the wide table to fit the screen; the built-in zoom
        // controls let the user enlarge it again.
        webView.getSettings().setTextZoom(40);
        // The charset is declared so that non-ASCII text such as "Gewähr" renders correctly.
        webView.loadData(html, "text/html;charset=utf-8", "UTF-8");
        // The title shows the year finally chosen, which is the default when nothing matched.
        setTitle("Schuljahr " + HolidayCatalog.label(schoolYear));
    }

}
