/*
 * Builds EntryAdapter rows for two periods placed relative to today and checks the days-to-go
 * text, which counts to the start before a period begins and to the end while it runs.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import app.calendar.model.CalendarDate;
import app.calendar.model.HolidayPeriod;
import app.calendar.model.HolidayType;
import app.calendar.model.SchoolYear;
import app.calendar.model.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.torrotra.ferienkalender.R;

import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class EntryAdapterTest {

    private static CalendarDate today(int plusDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, plusDays);
        // Calendar months run from 0 and CalendarDate's from 1; add rolls over month and year
        // ends, so the offsets work on any test day.
        return new CalendarDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    private static String inDays(EntryAdapter adapter, int position) {
        // getView needs a parent to inflate into; with convertView null every call builds a fresh
        // row.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        return ((TextView) adapter.getView(position, null, parent).findViewById(R.id.txt_in_days)).getText().toString();
    }

    @Test
    public void daysToGoTextForUpcomingAndRunningHolidays() {
        HolidayPeriod upcoming = new HolidayPeriod(State.BW, HolidayType.Sommerferien, SchoolYear.sj_23_24,
                today(10), today(20));
        HolidayPeriod running = new HolidayPeriod(State.BW, HolidayType.Osterferien, SchoolYear.sj_23_24,
                today(-5), today(3));

        EntryAdapter adapter = new EntryAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(upcoming, running));

        assertEquals("in 10 Tagen", inDays(adapter, 0));
        // The running period began 5 days ago and ends in 3, so it counts the 3 days left.
        assertEquals("noch 3 Tage", inDays(adapter, 1));
    }
}
