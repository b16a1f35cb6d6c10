/*
 * One holiday period: a region, a type and a school year with optional start and end dates. The
 * shorter constructors pass null down to the full one, which replaces any null date with an unset
 * CalendarDate, so start and end are non-null after construction and callers test isUnset instead.
 */
package app.calendar.model;

public class HolidayPeriod {
    public State region;
    public HolidayType type;
    public SchoolYear schoolYear;
    public CalendarDate start;
    public CalendarDate end;

    public HolidayPeriod(State region, HolidayType type, SchoolYear schoolYear) {
        this(region, type, schoolYear, null);
    }

    public HolidayPeriod(State region, HolidayType type, SchoolYear schoolYear, CalendarDate start) {
        this(region, type, schoolYear, start, null);
    }

    public HolidayPeriod(State region, HolidayType type, SchoolYear schoolYear, CalendarDate start, CalendarDate end) {
        super();
        this.region = region;
        this.type = type;
        this.schoolYear = schoolYear;
        this.start = start;
        this.end = end;

        if (start == null)
            this.start = new CalendarDate();
        if (this.end == null)
            this.end = new CalendarDate();
    }
 }
