/*
 * Holds holiday periods in a list and answers lookups through a shared static instance. The static
 * finders first call HolidayDataLoader.buildHolidayData, then scan the instance's entries for a
 * matching region and school year, and optionally type, returning the matches in list order as a
 * new array. The add overloads wrap their arguments in a HolidayPeriod and leave omitted dates
 * unset.
 */
package app.calendar.model;

import app.holidays.loader.HolidayDataLoader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HolidayData implements Serializable {
    private List<HolidayPeriod> entries;

    /**
     * Both finders read this without a null check right after the loader call, so it must be
     * non-null at that point.
     */
    public static HolidayData instance;

    public HolidayData() {
        entries = new ArrayList<>();
    }

    public static HolidayPeriod[] findEntries(State land, SchoolYear jahr) {
        HolidayDataLoader.buildHolidayData();
        List<HolidayPeriod> result = new ArrayList<>();

        for (HolidayPeriod e : instance.getEntries()) {
            // Enum constants are compared by identity; when nothing matches, the result is a
            // zero-length array.
            if (e.region == land && e.schoolYear == jahr)
                result.add(e);
        }

        return toArray(result);
    }

    public static HolidayPeriod[] findEntriesByType(State land, SchoolYear jahr, HolidayType type) {
        HolidayDataLoader.buildHolidayData();
        List<HolidayPeriod> result = new ArrayList<>();

        for (HolidayPeriod e : instance.getEntries()) {
            if (e.region == land && e.schoolYear == jahr && e.type == type)
                result.add(e);
        }

        return toArray(result);
    }

    /**
     * Converts a list of holiday entries to an array
     * @param list a list of holiday entries
     * @return array with the holiday entries
     */
    private static HolidayPeriod[] toArray(List<HolidayPeriod> list) {
        int s = list.size();
        HolidayPeriod[] res = new HolidayPeriod[s];
        for (int i = 0; i < s; ++i)
            res[i] = list.get(i);
        return res;
    }

    public void addEntry(HolidayPeriod entry) {
        entries.add(entry);
    }

    public void add(State region, HolidayType type, SchoolYear schoolYear) {
        addEntry(new HolidayPeriod(region,type,schoolYear));
    }

    public void add(State region, HolidayType type, SchoolYear schoolYear, CalendarDate start) {
        addEntry(new HolidayPeriod(region,type,schoolYear, start));
    }

    public void add(State region, HolidayType type, SchoolYear schoolYear, CalendarDate start, CalendarDate end) {
        addEntry(new HolidayPeriod(region,type,schoolYear, start, end));
    }

    /**
     * Returns a fresh array, so callers can't add to or reorder the backing list through it.
     */
    HolidayPeriod[] getEntries() {
        return toArray(entries);
    }
}
