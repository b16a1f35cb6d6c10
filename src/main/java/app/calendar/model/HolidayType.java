/*
 * Kinds of holiday period; findEntriesByType filters on them and HolidayCatalog.label gives their
 * display text.
 */
package app.calendar.model;

public enum HolidayType {
    Herbstferien,
    Weihnachtsferien,
    Winterferien,
    Osterferien,
    Pfingstferien,
    Sommerferien
}
