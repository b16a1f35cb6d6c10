/*
 * Walks every school year and state through HolidayData.findEntries and fails on any period whose
 * end lies before its start; periods with an unset end are not compared.
 */
package app.holidays.loader;

import static org.junit.Assert.assertFalse;

import app.calendar.model.HolidayData;
import app.calendar.model.HolidayPeriod;
import app.calendar.model.SchoolYear;
import app.calendar.model.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HolidayDataLoaderTest {

    @Test
    public void noPeriodEndsBeforeItStarts() {
        for (SchoolYear year : SchoolYear.values())
            for (State state : State.values())
                for (HolidayPeriod p : HolidayData.findEntries(state, year))
                    if (!p.end.isUnset())
                        assertFalse(state + " " + p.type + " " + year + ": " + p.start + " - " + p.end,
                                p.end.before(p.start));
    }
}
