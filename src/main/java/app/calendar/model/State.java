/*
 * The sixteen German states, whose declaration order HolidayCatalog's labels follow.
 */
package app.calendar.model;

public enum State {
    BW,
    BY,
    BE,
    BB,
    HB,
    HH,
    HE,
    MV,
    NI,
    NW,
    RP,
    SL,
    SN,
    ST,
    SH,
    TH
}
