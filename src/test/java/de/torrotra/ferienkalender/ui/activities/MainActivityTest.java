/*
 * Drives MainActivity under Robolectric the way a user does, through the state and school-year
 * buttons, list rows, dialogs and menu. It checks the resulting texts, started intents, saved
 * choices and banner visibility. Its package-visible helpers are reused by the billing and
 * overview tests. Every test begins on fresh app preferences, so the first start sees the
 * defaults, while a later start within the same test reads what the earlier one saved.
 */
package de.torrotra.ferienkalender.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import de.torrotra.ferienkalender.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    public static MainActivity start() {
        // setup runs create, start, postCreate, resume and visible, so the activity is fully
        // shown; each call makes a new instance while earlier ones stay alive.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The visible texts of the list's rows, as a user reads them. */
    static List<String> rows(MainActivity activity) {
        ListView list = activity.findViewById(R.id.listview);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); ++i) {
            // A null convertView makes the adapter inflate each row anew, independent of which
            // rows the ListView has laid out.
            View row = list.getAdapter().getView(i, null, list);
            String s = "";
            for (int id : new int[] {R.id.txt_startdate, R.id.txt_bis, R.id.txt_enddate, R.id.txt_name, R.id.txt_in_days}) {
                TextView txt = row.findViewById(id);
                // Hidden or empty fields are skipped, so a single day reads as date and name only,
                // e.g. 31.10.2021 Herbstferien.
                if (txt.getVisibility() == View.VISIBLE && txt.length() > 0)
                    s += (s.isEmpty() ? "" : " ") + txt.getText();
            }
            rows.add(s);
        }
        return rows;
    }

    static String buttonText(MainActivity activity, int id) {
        return ((Button) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the button and picks the item with the given label in the dialog it opens. */
    static void pick(MainActivity activity, int button, String title, String label) {
        activity.findViewById(button).performClick();
        // Assumes the click opened a dialog; the title assert confirms it is the expected one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        CharSequence[] items = shadowOf(dialog).getItems();
        // A label with no match clicks nothing and raises no error; the caller's later asserts
        // catch it.
        for (int i = 0; i < items.length; ++i)
            if (items[i].toString().equals(label))
                shadowOf(dialog).clickOnItem(i);
    }

    @Test
    public void startShowsHolidaysOfDefaultStateAndYear() {
        MainActivity activity = start();

        assertEquals("Baden-Württemberg", buttonText(activity, R.id.btn_land));
        assertEquals("2021/22", buttonText(activity, R.id.btn_jahr));
        // BW's Winterferien row has no date and is left out; single days show no "bis"
        List<String> rows = rows(activity);
        System.out.println(String.join("\n", rows));
        assertEquals(7, rows.size());
        // Herbstferien appears as a single day followed by a span, two rows for one holiday type.
        assertEquals("31.10.2021 Herbstferien", rows.get(0));
        assertEquals("02.11.2021 bis 06.11.2021 Herbstferien", rows.get(1));
        assertEquals("23.12.2021 bis 08.01.2022 Weihnachtsferien", rows.get(2));
        assertEquals("14.04.2022 Osterferien", rows.get(3));
        assertEquals("28.07.2022 bis 10.09.2022 Sommerferien", rows.get(6));
    }

    @Test
    public void pickingSchoolYearRefreshesListAndButton() {
        MainActivity activity = start();

        activity.findViewById(R.id.btn_jahr).performClick();
        // Reads the items from a first dialog; pick below clicks the button again and works on the
        // second dialog it opens.
        CharSequence[] items = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        assertEquals("[2019/20, 2020/21, 2021/22, 2022/23, 2023/24]", Arrays.toString(items));
        pick(activity, R.id.btn_jahr, "Schuljahr auswählen", "2019/20");

        assertEquals("2019/20", buttonText(activity, R.id.btn_jahr));
        assertEquals("28.10.2019 bis 30.10.2019 Herbstferien", rows(activity).get(0));
    }

    @Test
    public void pickingStateRefreshesListAndButton() {
        MainActivity activity = start();

        activity.findViewById(R.id.btn_land).performClick();
        CharSequence[] items = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        assertEquals(16, items.length);
        // Index 15 is the last state, so the labels keep the State order to its end.
        assertEquals("Thüringen", items[15].toString());
        pick(activity, R.id.btn_land, "Bundesland auswählen", "Hamburg");

        assertEquals("Hamburg", buttonText(activity, R.id.btn_land));
        assertEquals("04.10.2021 bis 15.10.2021 Herbstferien", rows(activity).get(0));
        assertEquals("28.01.2022 Winterferien", rows(activity).get(2));
    }

    @Test
    public void choiceIsRestoredAtNextStart() {
        MainActivity first = start();
        pick(first, R.id.btn_jahr, "Schuljahr auswählen", "2023/24");
        pick(first, R.id.btn_land, "Bundesland auswählen", "Thüringen");

        // This second start must read both picks from preferences written by the first activity.
        MainActivity next = start();

        assertEquals("Thüringen", buttonText(next, R.id.btn_land));
        assertEquals("2023/24", buttonText(next, R.id.btn_jahr));
        assertEquals("02.10.2023 bis 14.10.2023 Herbstferien", rows(next).get(0));
    }

    /** Taps the row and answers the "Termin anlegen" question with the given button. */
    private static Intent tapRow(MainActivity activity, int position, int button) {
        ListView list = activity.findViewById(R.id.listview);
        // Clicks with a freshly built row view, using the position as the row id too.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Termin anlegen", shadowOf(dialog).getTitle().toString());
        dialog.getButton(button).performClick();
        // Runs work posted to the main looper, so an activity started from the button handler is
        // recorded before it is read.
        ShadowLooper.idleMainLooper();
        // Consumes the recorded intent; gives null when nothing was started, which the negative
        // answer relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappingRowAddsCalendarEntry() {
        MainActivity activity = start();

        // Row 1 is 02.11.2021 to 06.11.2021 Herbstferien.
        Intent span = tapRow(activity, 1, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_EDIT, span.getAction());
        assertEquals("vnd.android.cursor.item/event", span.getType());
        long day = 24 * 60 * 60 * 1000;
        long begin = span.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0);
        // The deprecated Date constructor counts years from 1900 and months from 0: 121, 10, 2 is
        // 2 November 2021 at local midnight.
        assertEquals(new Date(121, 10, 2).getTime(), begin);
        // 02.11 through 06.11 is five days, so the end is 07.11 at midnight, just after the last
        // day.
        assertEquals(begin + 5 * day, span.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0));
        assertTrue(span.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false));
        assertEquals("Baden-Württemberg", span.getStringExtra(CalendarContract.Events.EVENT_LOCATION));
        assertEquals("Herbstferien im Schuljahr 2021/22", span.getStringExtra(CalendarContract.Events.TITLE));

        Intent singleDay = tapRow(activity, 0, DialogInterface.BUTTON_POSITIVE);
        // Row 0 is the single day 31.10.2021, so no end time is passed.
        assertFalse(singleDay.hasExtra(CalendarContract.EXTRA_EVENT_END_TIME));

        // Row 2 answered with the negative button starts nothing.
        assertNull(tapRow(activity, 2, DialogInterface.BUTTON_NEGATIVE));
    }

    @Test
    public void aboutOpensFromMenuAndByItselfOnFirstStartOnly() {
        MainActivity activity = start();
        AlertDialog firstStart = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Über diese App", shadowOf(firstStart).getTitle().toString());
        firstStart.dismiss();
        // Clears the recorded dialogs so the next check sees only what the second start opens.
        ShadowAlertDialog.reset();

        // A second start within the test opens no about dialog.
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowOf(activity).clickMenuItem(R.id.item_about);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Über diese App", shadowOf(about).getTitle().toString());
        TextView txt = about.findViewById(R.id.about_txt);
        assertTrue(txt.getText().toString().startsWith("Diese App stellt die Ferientermine"));
        assertTrue(txt.getText().toString().contains("Version: 2.0.3 (43)"));

        AdView banner = activity.findViewById(R.id.adView);
        // After setPremium hides the banner, a long click on the about text shows it again.
        activity.setPremium(true);
        assertEquals(View.GONE, banner.getVisibility());
        txt.performLongClick();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void otherAppOpensStoreLinkOrElseWebLink() {
        MainActivity activity = start();
        // Robolectric checks no resolvers by default, so the market intent is recorded even though
        // no app handles it.
        shadowOf(activity).clickMenuItem(R.id.item_feiertage);
        assertEquals(Uri.parse("market://details?id=de.example_apps.feiertage_deutschland"),
                shadowOf(activity).getNextStartedActivity().getData());

        // no store app: only a browser takes the link
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=de.example_apps.feiertage_deutschland"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        // With only a browser resolving the web link and activity checks on, starting the market
        // intent throws ActivityNotFoundException and the activity must fall back to the web link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        shadowOf(activity).clickMenuItem(R.id.item_feiertage);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(web.getData(), started.getData());
    }
}
