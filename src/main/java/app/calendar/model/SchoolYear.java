/*
 * School years that holiday periods are keyed by; MainActivity defaults to sj_21_22 and offers
 * HolidayCatalog.SCHOOL_YEARS for selection.
 */
package app.calendar.model;

public enum SchoolYear {
    sj_19_20,
    sj_20_21,
    sj_21_22,
    sj_22_23,
    sj_23_24
}
