/*
 * Maps the SchoolYear, State and HolidayType enums to the arrays and display labels used to offer
 * choices. Every array follows enum declaration order, so a position in one lines up with the
 * constant's ordinal.
 */
package app.calendar;

import app.calendar.model.HolidayType;
import app.calendar.model.SchoolYear;
import app.calendar.model.State;

/**
 * The school years, states and holiday types offered to the user, and the labels shown for them.
 * Each label is unique: saved preferences and the overview's school year are matched by label.
 */
public class HolidayCatalog {
    public static final SchoolYear[] SCHOOL_YEARS = SchoolYear.values();
    public static final State[] STATES = State.values();
    public static final HolidayType[] HOLIDAY_TYPES = HolidayType.values();

    // In the order of State
    private static final String[] STATE_LABELS = {
            "Baden-Württemberg", "Bayern", "Berlin", "Brandenburg", "Bremen", "Hamburg", "Hessen",
            "Mecklenburg-Vorpommern", "Niedersachsen", "Nordrhein-Westfalen", "Rheinland-Pfalz",
            "Saarland", "Sachsen", "Sachsen-Anhalt", "Schleswig-Holstein", "Thüringen"
    };

    /**
     * sj_19_20 is labelled "2019/20".
     */
    public static String label(SchoolYear year) {
        // For sj_19_20 the parts are sj, 19 and 20; a name with fewer than three parts throws
        // ArrayIndexOutOfBoundsException.
        String[] parts = year.name().split("_");
        return "20" + parts[1] + "/" + parts[2];
    }

    public static String label(State state) {
        // A State added without a label at its ordinal throws ArrayIndexOutOfBoundsException.
        return STATE_LABELS[state.ordinal()];
    }

    public static String label(HolidayType type) {
        return type.name();
    }
}
