/*
 * Builds one shared HolidayData object from literal date entries compiled into the class.
 * buildHolidayData is the entry point: if HolidayData.instance is already non-null it returns at
 * once, otherwise it creates the instance, passes it to populate and logs the elapsed time.
 * populate makes 530 add calls, grouped by SchoolYear constant, then by State, then by
 * HolidayType. Each call passes zero, one or two CalendarDate values. Nothing here reads external
 * input, so changing any entry means editing a call in populate.
 */
package app.holidays.loader;

import android.util.Log;

import app.calendar.model.CalendarDate;
import app.calendar.model.HolidayData;
import app.calendar.model.HolidayType;
import app.calendar.model.SchoolYear;
import app.calendar.model.State;

/**
 * Has only static members and keeps no state of its own, so callers never create an instance; the
 * data it produces lives in the static field HolidayData.instance.
 */
public class HolidayDataLoader {
    /**
     * Creates and fills the shared HolidayData at most once per non-null instance, and only logs
     * timing when it actually does the work. Code that reads HolidayData.instance must run after
     * this method, unless something else assigns the field. Until then, nothing in this file sets
     * it.
     */
    public static void buildHolidayData(){
        // Any non-null instance counts as built, whatever it holds, so a second call makes none of
        // the 530 add calls again and no entries are duplicated. The check and the assignment
        // below are separate steps with no locking around them.
        if (HolidayData.instance != null)
            return;
        // The wall-clock reading is taken before the constructor runs, so the logged time covers
        // both creating the HolidayData and all the add calls in populate.
        long timeStart = System.currentTimeMillis();
        // The static field is assigned before populate runs. This means populate fills the very
        // object that HolidayData.instance already points to, and the guard above already sees a
        // non-null value while the calls are still running.
        HolidayData.instance = new HolidayData();
        // Passes the instance explicitly rather than letting populate read the static field, so
        // populate writes into whatever HolidayData it is handed.
        populate(HolidayData.instance);
        // The end time is read only after populate returns. If an add call throws, this line and
        // the log line are skipped, and the partly filled instance stays in the static field.
        long timeEnd = System.currentTimeMillis();
        // The cast to double applies to the millisecond difference before the division, so the
        // result is a fraction. For example, 37 ms gives 37.0 / 1000 = 0.037 in the message, not
        // the integer 0. The message is logged at info level with the tag "Ferienkalender".
        Log.i("Ferienkalender","Built static FerienData in " + (double)(timeEnd-timeStart)/1000 + " secounds");
    }

    /**
     * Issues one add call per entry on the given HolidayData, in a fixed source order. It has no
     * loops, branches or return value. Its only caller in this file is buildHolidayData.
     */
    private static void populate(HolidayData data){
        // The first group uses SchoolYear.sj_19_20 and runs until the first sj_20_21 call; it has
        // 107 add calls. Its CalendarDate values run from 2019-09-30 to 2020-09-12. The literals
        // are written as year, month, day, with months 1 to 12, so January appears as 1. States
        // come in the order BW, BY, BE, BB, HB, HH, HE, MV, NI, NW, RP, SL, SN, ST, SH, TH, and
        // this order repeats in every later group.
        data.add(State.BW, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,28), new CalendarDate(2019,10,30));
        // The same State, HolidayType and SchoolYear key used on the line above gets a second add
        // call, this time with one date. 2019-10-31 is the day after the pair's 2019-10-30. The
        // two entries name adjacent days but are passed as separate calls, so add must accept
        // repeated calls for one key.
        data.add(State.BW, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,31));
        data.add(State.BW, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,23), new CalendarDate(2020,1,4));
        // The call has no CalendarDate at all. Together with the two-date and one-date calls
        // around it, this shows that add accepts zero, one or two trailing dates. Whatever an
        // empty entry means is decided inside add, not here.
        data.add(State.BW, HolidayType.Winterferien, SchoolYear.sj_19_20);
        data.add(State.BW, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,4,6), new CalendarDate(2020,4,18));
        data.add(State.BW, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,6,2), new CalendarDate(2020,6,13));
        data.add(State.BW, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,7,30), new CalendarDate(2020,9,12));
        // BY's Herbstferien pair, 2019-10-28 and 2019-10-31, has dates three days apart. It is the
        // only place in this group where BY and BW differ in the pair's end date.
        data.add(State.BY, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,28), new CalendarDate(2019,10,31));
        // A one-date entry twenty days after the end of the preceding pair (2019-10-31 to
        // 2019-11-20). Because it is not adjacent to the pair, it stays a separate call rather
        // than widening the pair's end date.
        data.add(State.BY, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,11,20));
        // Dates that cross a calendar year, 2019-12-23 to 2020-01-04, keep the one sj_19_20
        // constant. The SchoolYear argument does not follow the year of each date. The identical
        // pair also appears for BW, BE, MV and ST in this group, and each uses its own new
        // CalendarDate objects.
        data.add(State.BY, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,23), new CalendarDate(2020,1,4));
        data.add(State.BY, HolidayType.Winterferien, SchoolYear.sj_19_20, new CalendarDate(2020,2,24), new CalendarDate(2020,2,28));
        data.add(State.BY, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,4,6), new CalendarDate(2020,4,18));
        data.add(State.BY, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,6,2), new CalendarDate(2020,6,13));
        data.add(State.BY, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,7,27), new CalendarDate(2020,9,7));
        // For BE the one-date Herbstferien call comes first, three days before its pair starts on
        // 2019-10-07. Within a key, the calls here are ordered by date rather than by putting
        // pairs or single dates first.
        data.add(State.BE, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,4));
        data.add(State.BE, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,7), new CalendarDate(2019,10,19));
        data.add(State.BE, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,23), new CalendarDate(2020,1,4));
        data.add(State.BE, HolidayType.Winterferien, SchoolYear.sj_19_20, new CalendarDate(2020,2,3), new CalendarDate(2020,2,8));
        data.add(State.BE, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,4,6), new CalendarDate(2020,4,17));
        // BE's Pfingstferien in this group come as two separate one-date calls fourteen days apart
        // (2020-05-08 and 2020-05-22), with no pair for that key.
        data.add(State.BE, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,5,8));
        data.add(State.BE, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,5,22));
        data.add(State.BE, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,6,25), new CalendarDate(2020,8,7));
        // The pair 2019-10-04 to 2019-10-18 is repeated as separate calls for HB, HH, NI and SH in
        // this group. Editing one state's dates leaves the others unchanged.
        data.add(State.BB, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,4), new CalendarDate(2019,10,18));
        data.add(State.BB, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,23), new CalendarDate(2020,1,3));
        data.add(State.BB, HolidayType.Winterferien, SchoolYear.sj_19_20, new CalendarDate(2020,2,3), new CalendarDate(2020,2,8));
        data.add(State.BB, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,4,6), new CalendarDate(2020,4,17));
        // BB issues a Pfingstferien call without dates in every SchoolYear group shown, not just
        // this one.
        data.add(State.BB, HolidayType.Pfingstferien, SchoolYear.sj_19_20);
        data.add(State.BB, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,6,25), new CalendarDate(2020,8,8));
        data.add(State.HB, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,4), new CalendarDate(2019,10,18));
        data.add(State.HB, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,21), new CalendarDate(2020,1,6));
        // HB's Winterferien is a pair of consecutive days, 2020-02-03 and 2020-02-04. NI gets the
        // same two dates later in this group through its own call.
        data.add(State.HB, HolidayType.Winterferien, SchoolYear.sj_19_20, new CalendarDate(2020,2,3), new CalendarDate(2020,2,4));
        // This Osterferien pair crosses from March into April. With 31 days in March, 2020-03-28
        // and 2020-04-14 are seventeen days apart.
        data.add(State.HB, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,3,28), new CalendarDate(2020,4,14));
        data.add(State.HB, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,5,22));
        data.add(State.HB, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,6,2));
        data.add(State.HB, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,7,16), new CalendarDate(2020,8,26));
        data.add(State.HH, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,4), new CalendarDate(2019,10,18));
        // HH gets a one-date Herbstferien entry on 2019-11-01, two weeks after its pair ends on
        // 2019-10-18. The two are kept as separate calls with the same key.
        data.add(State.HH, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,11,1));
        data.add(State.HH, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,20), new CalendarDate(2020,1,3));
        // HH's Winterferien is a single date in every group: 2020-01-31 here, then 2021-01-29,
        // 2022-01-28, 2023-01-27 and 2024-02-02.
        data.add(State.HH, HolidayType.Winterferien, SchoolYear.sj_19_20, new CalendarDate(2020,1,31));
        // Nothing in populate ties a HolidayType to a month. HH's Osterferien pairs fall in March
        // in every group, while most other states' fall in late March or April.
        data.add(State.HH, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,3,2), new CalendarDate(2020,3,13));
        data.add(State.HH, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,5,18), new CalendarDate(2020,5,22));
        data.add(State.HH, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,6,25), new CalendarDate(2020,8,5));
        // HE's Herbstferien starts on 2019-09-30, the earliest date in this group. RP shares the
        // same start date later on, with a different end date.
        data.add(State.HE, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,9,30), new CalendarDate(2019,10,12));
        data.add(State.HE, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,23), new CalendarDate(2020,1,11));
        // HE, like BW, NW and SH, passes no dates for Winterferien in every group. HE does the
        // same for Pfingstferien two calls further on.
        data.add(State.HE, HolidayType.Winterferien, SchoolYear.sj_19_20);
        data.add(State.HE, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,4,6), new CalendarDate(2020,4,18));
        data.add(State.HE, HolidayType.Pfingstferien, SchoolYear.sj_19_20);
        data.add(State.HE, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,7,6), new CalendarDate(2020,8,14));
        // MV makes three Herbstferien calls in this group: a single date, a pair from 2019-10-07
        // to 2019-10-12, and another single date on 2019-11-01. This is the most calls for one key
        // so far.
        data.add(State.MV, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,4));
        data.add(State.MV, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,7), new CalendarDate(2019,10,12));
        data.add(State.MV, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,11,1));
        data.add(State.MV, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,23), new CalendarDate(2020,1,4));
        data.add(State.MV, HolidayType.Winterferien, SchoolYear.sj_19_20, new CalendarDate(2020,2,10), new CalendarDate(2020,2,21));
        data.add(State.MV, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,4,6), new CalendarDate(2020,4,15));
        data.add(State.MV, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,5,22));
        // This pair crosses from May into June. 2020-05-29 and 2020-06-02 are four days apart,
        // because May has 31 days.
        data.add(State.MV, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,5,29), new CalendarDate(2020,6,2));
        data.add(State.MV, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,6,22), new CalendarDate(2020,8,1));
        data.add(State.NI, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,4), new CalendarDate(2019,10,18));
        data.add(State.NI, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,23), new CalendarDate(2020,1,6));
        data.add(State.NI, HolidayType.Winterferien, SchoolYear.sj_19_20, new CalendarDate(2020,2,3), new CalendarDate(2020,2,4));
        data.add(State.NI, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,3,30), new CalendarDate(2020,4,14));
        // NI, like HB above, lists Pfingstferien as two one-date calls (2020-05-22 and 2020-06-02)
        // rather than as a pair.
        data.add(State.NI, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,5,22));
        data.add(State.NI, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,6,2));
        data.add(State.NI, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,7,16), new CalendarDate(2020,8,26));
        // NW's Herbstferien pair (2019-10-14 to 2019-10-26) starts later than any other state's
        // first Herbstferien date in this group except SN's, which matches its start.
        data.add(State.NW, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,14), new CalendarDate(2019,10,26));
        data.add(State.NW, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,23), new CalendarDate(2020,1,6));
        data.add(State.NW, HolidayType.Winterferien, SchoolYear.sj_19_20);
        data.add(State.NW, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,4,6), new CalendarDate(2020,4,18));
        // NW gets a single-date Pfingstferien entry here. In the sj_21_22 group the same key has
        // no dates, so the form of a key's entry can change from one year group to the next.
        data.add(State.NW, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,6,2));
        data.add(State.NW, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,6,29), new CalendarDate(2020,8,11));
        // RP's Herbstferien starts on the same day as HE's, 2019-09-30, but ends one day earlier,
        // on 2019-10-11.
        data.add(State.RP, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,9,30), new CalendarDate(2019,10,11));
        data.add(State.RP, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,23), new CalendarDate(2020,1,6));
        data.add(State.RP, HolidayType.Winterferien, SchoolYear.sj_19_20, new CalendarDate(2020,2,17), new CalendarDate(2020,2,21));
        data.add(State.RP, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,4,9), new CalendarDate(2020,4,17));
        // RP and SL (six calls later) both pass no dates for Pfingstferien in this group. RP does
        // it again in sj_21_22, but SL has a pair in every later group.
        data.add(State.RP, HolidayType.Pfingstferien, SchoolYear.sj_19_20);
        data.add(State.RP, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,7,6), new CalendarDate(2020,8,14));
        data.add(State.SL, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,7), new CalendarDate(2019,10,18));
        data.add(State.SL, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,23), new CalendarDate(2020,1,3));
        data.add(State.SL, HolidayType.Winterferien, SchoolYear.sj_19_20, new CalendarDate(2020,2,17), new CalendarDate(2020,2,25));
        data.add(State.SL, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,4,14), new CalendarDate(2020,4,24));
        data.add(State.SL, HolidayType.Pfingstferien, SchoolYear.sj_19_20);
        data.add(State.SL, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,7,6), new CalendarDate(2020,8,14));
        // SN's Herbstferien pair starts on the same date as NW's, 2019-10-14, but ends on
        // 2019-10-25 instead of 2019-10-26.
        data.add(State.SN, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,14), new CalendarDate(2019,10,25));
        data.add(State.SN, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,21), new CalendarDate(2020,1,3));
        data.add(State.SN, HolidayType.Winterferien, SchoolYear.sj_19_20, new CalendarDate(2020,2,10), new CalendarDate(2020,2,22));
        // SN's Osterferien pair, 2020-04-10 to 2020-04-18, starts later than the pairs for most
        // states in this group.
        data.add(State.SN, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,4,10), new CalendarDate(2020,4,18));
        data.add(State.SN, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,5,22));
        data.add(State.SN, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,7,20), new CalendarDate(2020,8,28));
        // ST follows the same two-call Herbstferien shape as HH and MV: a pair, then a one-date
        // call on 2019-11-01.
        data.add(State.ST, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,4), new CalendarDate(2019,10,11));
        data.add(State.ST, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,11,1));
        data.add(State.ST, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,23), new CalendarDate(2020,1,4));
        data.add(State.ST, HolidayType.Winterferien, SchoolYear.sj_19_20, new CalendarDate(2020,2,10), new CalendarDate(2020,2,14));
        data.add(State.ST, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,4,6), new CalendarDate(2020,4,11));
        // ST's Pfingstferien pair, 2020-05-18 to 2020-05-30, has dates twelve days apart, wider
        // than most other states' Pfingstferien entries in this group.
        data.add(State.ST, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,5,18), new CalendarDate(2020,5,30));
        data.add(State.ST, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,7,16), new CalendarDate(2020,8,26));
        data.add(State.SH, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,4), new CalendarDate(2019,10,18));
        data.add(State.SH, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,23), new CalendarDate(2020,1,6));
        // SH passes no dates for Winterferien in every group. It is one of four states whose
        // Winterferien calls always carry no dates; the others are BW, HE and NW.
        data.add(State.SH, HolidayType.Winterferien, SchoolYear.sj_19_20);
        data.add(State.SH, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,3,30), new CalendarDate(2020,4,17));
        data.add(State.SH, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,5,22));
        data.add(State.SH, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,6,29), new CalendarDate(2020,8,8));
        // TH's Herbstferien pair has the same start date as SL's (2019-10-07), with a different
        // end date.
        data.add(State.TH, HolidayType.Herbstferien, SchoolYear.sj_19_20, new CalendarDate(2019,10,7), new CalendarDate(2019,10,19));
        data.add(State.TH, HolidayType.Weihnachtsferien, SchoolYear.sj_19_20, new CalendarDate(2019,12,21), new CalendarDate(2020,1,3));
        data.add(State.TH, HolidayType.Winterferien, SchoolYear.sj_19_20, new CalendarDate(2020,2,10), new CalendarDate(2020,2,14));
        data.add(State.TH, HolidayType.Osterferien, SchoolYear.sj_19_20, new CalendarDate(2020,4,6), new CalendarDate(2020,4,18));
        data.add(State.TH, HolidayType.Pfingstferien, SchoolYear.sj_19_20, new CalendarDate(2020,5,22));
        // This is the last sj_19_20 call; it ends TH's block and the first year group. TH's
        // Sommerferien pair runs from 2020-07-20 to 2020-08-29.
        data.add(State.TH, HolidayType.Sommerferien, SchoolYear.sj_19_20, new CalendarDate(2020,7,20), new CalendarDate(2020,8,29));
        // The sj_20_21 group has 104 calls, with the same state order as the first. Its dates run
        // from 2020-10-05 (HH, HE, MV and SH Herbstferien) to 2021-09-13 (BY Sommerferien).
        data.add(State.BW, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,26), new CalendarDate(2020,10,30));
        // BW repeats the pattern from the previous group: a one-date Herbstferien call on the day
        // after its pair ends (2020-10-30, then 2020-10-31).
        data.add(State.BW, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,31));
        data.add(State.BW, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,23), new CalendarDate(2021,1,9));
        data.add(State.BW, HolidayType.Winterferien, SchoolYear.sj_20_21);
        // BW's Osterferien here is a single date, 2021-04-01, followed by a pair that starts five
        // days later, on 2021-04-06.
        data.add(State.BW, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,4,1));
        data.add(State.BW, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,4,6), new CalendarDate(2021,4,10));
        data.add(State.BW, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,25), new CalendarDate(2021,6,5));
        data.add(State.BW, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,7,29), new CalendarDate(2021,9,11));
        // This pair crosses from October into November. 2020-10-31 and 2020-11-06 are six days
        // apart. BY again follows it with a single later date, 2020-11-18.
        data.add(State.BY, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,31), new CalendarDate(2020,11,6));
        data.add(State.BY, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,11,18));
        data.add(State.BY, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,23), new CalendarDate(2021,1,9));
        data.add(State.BY, HolidayType.Winterferien, SchoolYear.sj_20_21, new CalendarDate(2021,2,15), new CalendarDate(2021,2,19));
        data.add(State.BY, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,3,29), new CalendarDate(2021,4,10));
        data.add(State.BY, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,25), new CalendarDate(2021,6,4));
        data.add(State.BY, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,7,30), new CalendarDate(2021,9,13));
        // BE has only one Herbstferien call in this group, where the first group had two. The
        // number of calls per key is set line by line, not by any rule in populate.
        data.add(State.BE, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,12), new CalendarDate(2020,10,24));
        data.add(State.BE, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,21), new CalendarDate(2021,1,2));
        data.add(State.BE, HolidayType.Winterferien, SchoolYear.sj_20_21, new CalendarDate(2021,2,1), new CalendarDate(2021,2,6));
        data.add(State.BE, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,3,29), new CalendarDate(2021,4,10));
        // BE's Pfingstferien in this group is a single date, 2021-05-14. HB, MV, NI, SN and TH
        // also use this date for Pfingstferien in this group.
        data.add(State.BE, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,14));
        data.add(State.BE, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,6,24), new CalendarDate(2021,8,6));
        // BB's Herbstferien, Weihnachtsferien and Winterferien dates here match BE's three calls
        // exactly. They are still separate calls with their own objects, and the Osterferien ends
        // differ by one day (2021-04-09 vs 2021-04-10).
        data.add(State.BB, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,12), new CalendarDate(2020,10,24));
        data.add(State.BB, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,21), new CalendarDate(2021,1,2));
        data.add(State.BB, HolidayType.Winterferien, SchoolYear.sj_20_21, new CalendarDate(2021,2,1), new CalendarDate(2021,2,6));
        data.add(State.BB, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,3,29), new CalendarDate(2021,4,9));
        data.add(State.BB, HolidayType.Pfingstferien, SchoolYear.sj_20_21);
        data.add(State.BB, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,6,24), new CalendarDate(2021,8,7));
        data.add(State.HB, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,12), new CalendarDate(2020,10,24));
        data.add(State.HB, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,23), new CalendarDate(2021,1,8));
        data.add(State.HB, HolidayType.Winterferien, SchoolYear.sj_20_21, new CalendarDate(2021,2,1), new CalendarDate(2021,2,2));
        // HB's Osterferien pair starts on 2021-03-27, two days before the 2021-03-29 start that
        // many other states use in this group.
        data.add(State.HB, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,3,27), new CalendarDate(2021,4,10));
        data.add(State.HB, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,14));
        data.add(State.HB, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,25));
        data.add(State.HB, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,7,22), new CalendarDate(2021,9,1));
        // HH's Herbstferien in this group is a single pair, 2020-10-05 to 2020-10-16, with no
        // extra one-date call as in the first group.
        data.add(State.HH, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,5), new CalendarDate(2020,10,16));
        data.add(State.HH, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,21), new CalendarDate(2021,1,4));
        data.add(State.HH, HolidayType.Winterferien, SchoolYear.sj_20_21, new CalendarDate(2021,1,29));
        data.add(State.HH, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,3,1), new CalendarDate(2021,3,12));
        data.add(State.HH, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,10), new CalendarDate(2021,5,14));
        data.add(State.HH, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,6,24), new CalendarDate(2021,8,4));
        data.add(State.HE, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,5), new CalendarDate(2020,10,17));
        data.add(State.HE, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,21), new CalendarDate(2021,1,9));
        data.add(State.HE, HolidayType.Winterferien, SchoolYear.sj_20_21);
        data.add(State.HE, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,4,6), new CalendarDate(2021,4,16));
        data.add(State.HE, HolidayType.Pfingstferien, SchoolYear.sj_20_21);
        data.add(State.HE, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,7,19), new CalendarDate(2021,8,27));
        // MV uses two Herbstferien pairs here, the second being 2020-11-02 to 2020-11-03. So one
        // key can hold more than one pair, not just a pair plus single dates.
        data.add(State.MV, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,5), new CalendarDate(2020,10,10));
        data.add(State.MV, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,11,2), new CalendarDate(2020,11,3));
        data.add(State.MV, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,21), new CalendarDate(2021,1,2));
        data.add(State.MV, HolidayType.Winterferien, SchoolYear.sj_20_21, new CalendarDate(2021,2,6), new CalendarDate(2021,2,18));
        // A single date on 2021-02-19, the day after the preceding pair ends on 2021-02-18. It is
        // the same adjacent-day split seen in BW's Herbstferien entries.
        data.add(State.MV, HolidayType.Winterferien, SchoolYear.sj_20_21, new CalendarDate(2021,2,19));
        data.add(State.MV, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,3,29), new CalendarDate(2021,4,7));
        data.add(State.MV, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,14));
        // MV's Pfingstferien pair, 2021-05-21 to 2021-05-25, follows a one-date call a week
        // earlier, on 2021-05-14.
        data.add(State.MV, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,21), new CalendarDate(2021,5,25));
        // MV's Sommerferien ends on 2021-07-31, the last day of July. SH's Sommerferien in this
        // group has the same start and end dates.
        data.add(State.MV, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,6,21), new CalendarDate(2021,7,31));
        data.add(State.NI, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,12), new CalendarDate(2020,10,23));
        data.add(State.NI, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,23), new CalendarDate(2021,1,8));
        data.add(State.NI, HolidayType.Winterferien, SchoolYear.sj_20_21, new CalendarDate(2021,2,1), new CalendarDate(2021,2,2));
        data.add(State.NI, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,3,29), new CalendarDate(2021,4,9));
        data.add(State.NI, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,14));
        data.add(State.NI, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,25));
        data.add(State.NI, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,7,22), new CalendarDate(2021,9,1));
        // NW's Herbstferien pair matches BE's, BB's and HB's dates in this group (2020-10-12 to
        // 2020-10-24).
        data.add(State.NW, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,12), new CalendarDate(2020,10,24));
        data.add(State.NW, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,23), new CalendarDate(2021,1,6));
        data.add(State.NW, HolidayType.Winterferien, SchoolYear.sj_20_21);
        data.add(State.NW, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,3,29), new CalendarDate(2021,4,10));
        data.add(State.NW, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,25));
        data.add(State.NW, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,7,5), new CalendarDate(2021,8,17));
        data.add(State.RP, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,12), new CalendarDate(2020,10,23));
        // Unlike most Weihnachtsferien entries, this pair stays within one calendar year:
        // 2020-12-21 to 2020-12-31. SL's call in this group uses the same two dates.
        data.add(State.RP, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,21), new CalendarDate(2020,12,31));
        data.add(State.RP, HolidayType.Winterferien, SchoolYear.sj_20_21);
        // RP's Osterferien pair, 2021-03-29 to 2021-04-06, has dates eight days apart and crosses
        // the March–April boundary.
        data.add(State.RP, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,3,29), new CalendarDate(2021,4,6));
        data.add(State.RP, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,25), new CalendarDate(2021,6,2));
        data.add(State.RP, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,7,19), new CalendarDate(2021,8,27));
        data.add(State.SL, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,12), new CalendarDate(2020,10,23));
        data.add(State.SL, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,21), new CalendarDate(2020,12,31));
        data.add(State.SL, HolidayType.Winterferien, SchoolYear.sj_20_21, new CalendarDate(2021,2,15), new CalendarDate(2021,2,19));
        data.add(State.SL, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,3,29), new CalendarDate(2021,4,7));
        data.add(State.SL, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,25), new CalendarDate(2021,5,28));
        data.add(State.SL, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,7,19), new CalendarDate(2021,8,27));
        // SN's Herbstferien pair ends on 2020-10-31, the last day of October. TH's pair in this
        // group also ends near month end (2020-10-30).
        data.add(State.SN, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,19), new CalendarDate(2020,10,31));
        data.add(State.SN, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,23), new CalendarDate(2021,1,2));
        data.add(State.SN, HolidayType.Winterferien, SchoolYear.sj_20_21, new CalendarDate(2021,2,8), new CalendarDate(2021,2,20));
        // SN's Osterferien pair starts on 2021-04-02, several days after the 2021-03-29 start
        // shared by most states in this group.
        data.add(State.SN, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,4,2), new CalendarDate(2021,4,10));
        data.add(State.SN, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,14));
        data.add(State.SN, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,7,26), new CalendarDate(2021,9,3));
        data.add(State.ST, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,19), new CalendarDate(2020,10,24));
        data.add(State.ST, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,21), new CalendarDate(2021,1,5));
        data.add(State.ST, HolidayType.Winterferien, SchoolYear.sj_20_21, new CalendarDate(2021,2,8), new CalendarDate(2021,2,13));
        data.add(State.ST, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,3,29), new CalendarDate(2021,4,3));
        // ST's Pfingstferien pair, 2021-05-10 to 2021-05-22, has dates twelve days apart, the same
        // gap as its first-group entry.
        data.add(State.ST, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,10), new CalendarDate(2021,5,22));
        data.add(State.ST, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,7,22), new CalendarDate(2021,9,1));
        data.add(State.SH, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,5), new CalendarDate(2020,10,17));
        data.add(State.SH, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,21), new CalendarDate(2021,1,6));
        data.add(State.SH, HolidayType.Winterferien, SchoolYear.sj_20_21);
        data.add(State.SH, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,4,1), new CalendarDate(2021,4,16));
        // SH's Pfingstferien is a two-day pair in this and every later group (here 2021-05-14 and
        // 2021-05-15). In the first group it was a single date.
        data.add(State.SH, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,14), new CalendarDate(2021,5,15));
        data.add(State.SH, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,6,21), new CalendarDate(2021,7,31));
        // TH's Herbstferien pair starts on 2020-10-17 and ends on 2020-10-30.
        data.add(State.TH, HolidayType.Herbstferien, SchoolYear.sj_20_21, new CalendarDate(2020,10,17), new CalendarDate(2020,10,30));
        data.add(State.TH, HolidayType.Weihnachtsferien, SchoolYear.sj_20_21, new CalendarDate(2020,12,23), new CalendarDate(2021,1,2));
        data.add(State.TH, HolidayType.Winterferien, SchoolYear.sj_20_21, new CalendarDate(2021,2,8), new CalendarDate(2021,2,13));
        data.add(State.TH, HolidayType.Osterferien, SchoolYear.sj_20_21, new CalendarDate(2021,3,29), new CalendarDate(2021,4,10));
        data.add(State.TH, HolidayType.Pfingstferien, SchoolYear.sj_20_21, new CalendarDate(2021,5,14));
        // This is the last sj_20_21 call. It ends the second group with TH's Sommerferien,
        // 2021-07-26 to 2021-09-04.
        data.add(State.TH, HolidayType.Sommerferien, SchoolYear.sj_20_21, new CalendarDate(2021,7,26), new CalendarDate(2021,9,4));
        // The sj_21_22 group has 105 calls. BW's Herbstferien now puts its single date
        // (2021-10-31) before a pair starting two days later, the reverse of the order in the two
        // earlier groups.
        data.add(State.BW, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,31));
        data.add(State.BW, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,11,2), new CalendarDate(2021,11,6));
        data.add(State.BW, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,23), new CalendarDate(2022,1,8));
        data.add(State.BW, HolidayType.Winterferien, SchoolYear.sj_21_22);
        // BW's Osterferien is a single date, 2022-04-14, then a pair from 2022-04-19 to
        // 2022-04-23, the same single-then-pair shape as in the previous group.
        data.add(State.BW, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,14));
        data.add(State.BW, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,19), new CalendarDate(2022,4,23));
        data.add(State.BW, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,6,7), new CalendarDate(2022,6,18));
        data.add(State.BW, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,28), new CalendarDate(2022,9,10));
        // BY's Herbstferien pair starts on 2021-11-02 and has a single-date follow-up on
        // 2021-11-17, keeping BY's pair-plus-single shape.
        data.add(State.BY, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,11,2), new CalendarDate(2021,11,5));
        data.add(State.BY, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,11,17));
        data.add(State.BY, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,24), new CalendarDate(2022,1,8));
        // In 2022, which is not a leap year, 2022-03-01 follows 2022-02-28, so this pair's dates
        // are four days apart across the month boundary.
        data.add(State.BY, HolidayType.Winterferien, SchoolYear.sj_21_22, new CalendarDate(2022,2,28), new CalendarDate(2022,3,4));
        data.add(State.BY, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,11), new CalendarDate(2022,4,23));
        data.add(State.BY, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,6,7), new CalendarDate(2022,6,18));
        data.add(State.BY, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,8,1), new CalendarDate(2022,9,12));
        // BE's Herbstferien pair (2021-10-11 to 2021-10-23) matches BB's, HE's and NW's in this
        // group.
        data.add(State.BE, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,11), new CalendarDate(2021,10,23));
        // BE's Weihnachtsferien pair stays inside 2021 (2021-12-24 to 2021-12-31), while HB's and
        // HE's cross into 2022.
        data.add(State.BE, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,24), new CalendarDate(2021,12,31));
        data.add(State.BE, HolidayType.Winterferien, SchoolYear.sj_21_22, new CalendarDate(2022,1,29), new CalendarDate(2022,2,5));
        // BE's Osterferien has a single date, 2022-03-07, thirty-five days before its pair starts
        // on 2022-04-11. The two calls share a key but are far apart in time.
        data.add(State.BE, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,3,7));
        data.add(State.BE, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,11), new CalendarDate(2022,4,23));
        // BE's Pfingstferien is two single dates, 2022-05-27 and 2022-06-07. HB and NI use the
        // same two dates in this group.
        data.add(State.BE, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,5,27));
        data.add(State.BE, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,6,7));
        data.add(State.BE, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,7), new CalendarDate(2022,8,19));
        data.add(State.BB, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,11), new CalendarDate(2021,10,23));
        data.add(State.BB, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,23), new CalendarDate(2021,12,31));
        data.add(State.BB, HolidayType.Winterferien, SchoolYear.sj_21_22, new CalendarDate(2022,1,31), new CalendarDate(2022,2,5));
        data.add(State.BB, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,11), new CalendarDate(2022,4,23));
        // BB's Pfingstferien call again carries no dates, as in the other groups.
        data.add(State.BB, HolidayType.Pfingstferien, SchoolYear.sj_21_22);
        data.add(State.BB, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,7), new CalendarDate(2022,8,20));
        data.add(State.HB, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,18), new CalendarDate(2021,10,30));
        data.add(State.HB, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,23), new CalendarDate(2022,1,8));
        data.add(State.HB, HolidayType.Winterferien, SchoolYear.sj_21_22, new CalendarDate(2022,1,31), new CalendarDate(2022,2,1));
        // HB's Osterferien pair, 2022-04-04 to 2022-04-19, matches NI's call in this group.
        data.add(State.HB, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,4), new CalendarDate(2022,4,19));
        data.add(State.HB, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,5,27));
        data.add(State.HB, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,6,7));
        data.add(State.HB, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,14), new CalendarDate(2022,8,24));
        data.add(State.HH, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,4), new CalendarDate(2021,10,15));
        data.add(State.HH, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,23), new CalendarDate(2022,1,4));
        // HH's single-date Winterferien here is 2022-01-28, one day earlier in the month than the
        // previous group's 2021-01-29.
        data.add(State.HH, HolidayType.Winterferien, SchoolYear.sj_21_22, new CalendarDate(2022,1,28));
        data.add(State.HH, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,3,7), new CalendarDate(2022,3,18));
        data.add(State.HH, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,5,23), new CalendarDate(2022,5,27));
        data.add(State.HH, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,7), new CalendarDate(2022,8,17));
        data.add(State.HE, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,11), new CalendarDate(2021,10,23));
        data.add(State.HE, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,23), new CalendarDate(2022,1,8));
        data.add(State.HE, HolidayType.Winterferien, SchoolYear.sj_21_22);
        data.add(State.HE, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,11), new CalendarDate(2022,4,23));
        data.add(State.HE, HolidayType.Pfingstferien, SchoolYear.sj_21_22);
        data.add(State.HE, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,25), new CalendarDate(2022,9,2));
        // MV's Herbstferien here is two pairs: 2021-10-02 to 2021-10-09, and 2021-11-01 to
        // 2021-11-02.
        data.add(State.MV, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,2), new CalendarDate(2021,10,9));
        data.add(State.MV, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,11,1), new CalendarDate(2021,11,2));
        // MV's Weihnachtsferien pair stays within December 2021, ending on 2021-12-31.
        data.add(State.MV, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,22), new CalendarDate(2021,12,31));
        data.add(State.MV, HolidayType.Winterferien, SchoolYear.sj_21_22, new CalendarDate(2022,2,5), new CalendarDate(2022,2,17));
        data.add(State.MV, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,11), new CalendarDate(2022,4,20));
        data.add(State.MV, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,5,27));
        // MV's Pfingstferien pair, 2022-06-03 to 2022-06-07, follows a single date a week earlier,
        // on 2022-05-27, the same pattern as in the previous group.
        data.add(State.MV, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,6,3), new CalendarDate(2022,6,7));
        data.add(State.MV, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,4), new CalendarDate(2022,8,13));
        data.add(State.NI, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,18), new CalendarDate(2021,10,29));
        data.add(State.NI, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,23), new CalendarDate(2022,1,7));
        data.add(State.NI, HolidayType.Winterferien, SchoolYear.sj_21_22, new CalendarDate(2022,1,31), new CalendarDate(2022,2,1));
        data.add(State.NI, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,4), new CalendarDate(2022,4,19));
        data.add(State.NI, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,5,27));
        data.add(State.NI, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,6,7));
        data.add(State.NI, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,14), new CalendarDate(2022,8,24));
        // NW's Herbstferien pair here matches BE's, BB's and HE's dates, 2021-10-11 to 2021-10-23.
        data.add(State.NW, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,11), new CalendarDate(2021,10,23));
        data.add(State.NW, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,24), new CalendarDate(2022,1,8));
        data.add(State.NW, HolidayType.Winterferien, SchoolYear.sj_21_22);
        data.add(State.NW, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,11), new CalendarDate(2022,4,23));
        // NW passes no Pfingstferien dates in this group, while it passes one date in the other
        // four groups.
        data.add(State.NW, HolidayType.Pfingstferien, SchoolYear.sj_21_22);
        data.add(State.NW, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,6,27), new CalendarDate(2022,8,9));
        data.add(State.RP, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,11), new CalendarDate(2021,10,22));
        data.add(State.RP, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,23), new CalendarDate(2021,12,31));
        data.add(State.RP, HolidayType.Winterferien, SchoolYear.sj_21_22, new CalendarDate(2022,2,21), new CalendarDate(2022,2,25));
        data.add(State.RP, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,13), new CalendarDate(2022,4,22));
        // RP's Pfingstferien here has no dates. Its calls for this key have no dates in the
        // sj_19_20 group and a pair in the sj_20_21, sj_22_23 and sj_23_24 groups.
        data.add(State.RP, HolidayType.Pfingstferien, SchoolYear.sj_21_22);
        data.add(State.RP, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,25), new CalendarDate(2022,9,2));
        data.add(State.SL, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,18), new CalendarDate(2021,10,29));
        data.add(State.SL, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,23), new CalendarDate(2022,1,3));
        // This Winterferien pair crosses from February into March 2022. Since February 2022 has 28
        // days, 2022-02-21 and 2022-03-01 are eight days apart.
        data.add(State.SL, HolidayType.Winterferien, SchoolYear.sj_21_22, new CalendarDate(2022,2,21), new CalendarDate(2022,3,1));
        data.add(State.SL, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,14), new CalendarDate(2022,4,22));
        data.add(State.SL, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,6,7), new CalendarDate(2022,6,10));
        data.add(State.SL, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,25), new CalendarDate(2022,9,2));
        data.add(State.SN, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,18), new CalendarDate(2021,10,30));
        // SN's Weihnachtsferien pair ends on 2022-01-01, the first day of the next calendar year.
        data.add(State.SN, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,23), new CalendarDate(2022,1,1));
        // SN's Winterferien pair, 2022-02-12 to 2022-02-26, has dates fourteen days apart, the
        // widest Winterferien gap in this group.
        data.add(State.SN, HolidayType.Winterferien, SchoolYear.sj_21_22, new CalendarDate(2022,2,12), new CalendarDate(2022,2,26));
        data.add(State.SN, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,15), new CalendarDate(2022,4,23));
        data.add(State.SN, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,5,27));
        data.add(State.SN, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,18), new CalendarDate(2022,8,26));
        // ST's Herbstferien pair, 2021-10-25 to 2021-10-30, is late and short compared with most
        // others in this group.
        data.add(State.ST, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,25), new CalendarDate(2021,10,30));
        data.add(State.ST, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,22), new CalendarDate(2022,1,8));
        data.add(State.ST, HolidayType.Winterferien, SchoolYear.sj_21_22, new CalendarDate(2022,2,12), new CalendarDate(2022,2,19));
        data.add(State.ST, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,11), new CalendarDate(2022,4,16));
        // ST's Pfingstferien pair, 2022-05-23 to 2022-05-28, starts on the same date as HH's pair,
        // which ends one day earlier.
        data.add(State.ST, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,5,23), new CalendarDate(2022,5,28));
        data.add(State.ST, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,14), new CalendarDate(2022,8,24));
        data.add(State.SH, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,4), new CalendarDate(2021,10,16));
        data.add(State.SH, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,23), new CalendarDate(2022,1,8));
        data.add(State.SH, HolidayType.Winterferien, SchoolYear.sj_21_22);
        data.add(State.SH, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,4), new CalendarDate(2022,4,16));
        data.add(State.SH, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,5,27), new CalendarDate(2022,5,28));
        data.add(State.SH, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,4), new CalendarDate(2022,8,13));
        // This pair crosses from October into November. 2021-10-25 and 2021-11-06 are twelve days
        // apart.
        data.add(State.TH, HolidayType.Herbstferien, SchoolYear.sj_21_22, new CalendarDate(2021,10,25), new CalendarDate(2021,11,6));
        data.add(State.TH, HolidayType.Weihnachtsferien, SchoolYear.sj_21_22, new CalendarDate(2021,12,23), new CalendarDate(2021,12,31));
        data.add(State.TH, HolidayType.Winterferien, SchoolYear.sj_21_22, new CalendarDate(2022,2,12), new CalendarDate(2022,2,19));
        data.add(State.TH, HolidayType.Osterferien, SchoolYear.sj_21_22, new CalendarDate(2022,4,11), new CalendarDate(2022,4,23));
        data.add(State.TH, HolidayType.Pfingstferien, SchoolYear.sj_21_22, new CalendarDate(2022,5,27));
        // This is the last sj_21_22 call. It closes the third group with TH's Sommerferien,
        // 2022-07-18 to 2022-08-27.
        data.add(State.TH, HolidayType.Sommerferien, SchoolYear.sj_21_22, new CalendarDate(2022,7,18), new CalendarDate(2022,8,27));
        // The sj_22_23 group has 104 calls. BW again puts a single Herbstferien date (2022-10-31)
        // before a pair starting two days later, as in the previous group.
        data.add(State.BW, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,31));
        data.add(State.BW, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,11,2), new CalendarDate(2022,11,4));
        data.add(State.BW, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,21), new CalendarDate(2023,1,7));
        data.add(State.BW, HolidayType.Winterferien, SchoolYear.sj_22_23);
        // BW's Osterferien here is a single date, 2023-04-06, then a pair five days later,
        // 2023-04-11 to 2023-04-15.
        data.add(State.BW, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,6));
        data.add(State.BW, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,11), new CalendarDate(2023,4,15));
        data.add(State.BW, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,30), new CalendarDate(2023,6,9));
        data.add(State.BW, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,27), new CalendarDate(2023,9,9));
        // BY's Herbstferien pair, 2022-10-31 to 2022-11-04, is four days long across the month
        // boundary and is followed by a single date, 2022-11-16.
        data.add(State.BY, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,31), new CalendarDate(2022,11,4));
        data.add(State.BY, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,11,16));
        data.add(State.BY, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,24), new CalendarDate(2023,1,7));
        data.add(State.BY, HolidayType.Winterferien, SchoolYear.sj_22_23, new CalendarDate(2023,2,20), new CalendarDate(2023,2,24));
        data.add(State.BY, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,3), new CalendarDate(2023,4,15));
        data.add(State.BY, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,30), new CalendarDate(2023,6,9));
        data.add(State.BY, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,31), new CalendarDate(2023,9,11));
        // BE's Herbstferien pair, 2022-10-24 to 2022-11-05, has dates twelve days apart. BB's call
        // in this group uses the same two dates.
        data.add(State.BE, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,24), new CalendarDate(2022,11,5));
        data.add(State.BE, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,22), new CalendarDate(2023,1,2));
        data.add(State.BE, HolidayType.Winterferien, SchoolYear.sj_22_23, new CalendarDate(2023,1,30), new CalendarDate(2023,2,4));
        data.add(State.BE, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,3), new CalendarDate(2023,4,14));
        // BE, HB and NI each list the same two single Pfingstferien dates in this group,
        // 2023-05-19 and 2023-05-30, as four separate calls per state pair of lines.
        data.add(State.BE, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,19));
        data.add(State.BE, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,30));
        data.add(State.BE, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,13), new CalendarDate(2023,8,25));
        data.add(State.BB, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,24), new CalendarDate(2022,11,5));
        data.add(State.BB, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,22), new CalendarDate(2023,1,3));
        // BB's Winterferien pair ends on 2023-02-03, one day before BE's otherwise matching pair
        // ends (2023-02-04).
        data.add(State.BB, HolidayType.Winterferien, SchoolYear.sj_22_23, new CalendarDate(2023,1,30), new CalendarDate(2023,2,3));
        data.add(State.BB, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,3), new CalendarDate(2023,4,14));
        // BB's no-date Pfingstferien call appears again, in the same position in its block.
        data.add(State.BB, HolidayType.Pfingstferien, SchoolYear.sj_22_23);
        data.add(State.BB, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,13), new CalendarDate(2023,8,26));
        data.add(State.HB, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,17), new CalendarDate(2022,10,29));
        data.add(State.HB, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,23), new CalendarDate(2023,1,6));
        // HB's two-day Winterferien pair (2023-01-30 and 2023-01-31) is repeated for NI in this
        // group, as in every earlier group.
        data.add(State.HB, HolidayType.Winterferien, SchoolYear.sj_22_23, new CalendarDate(2023,1,30), new CalendarDate(2023,1,31));
        data.add(State.HB, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,3,27), new CalendarDate(2023,4,11));
        data.add(State.HB, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,19));
        data.add(State.HB, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,30));
        data.add(State.HB, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,6), new CalendarDate(2023,8,16));
        data.add(State.HH, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,10), new CalendarDate(2022,10,21));
        data.add(State.HH, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,23), new CalendarDate(2023,1,6));
        // HH's single Winterferien date for this group is 2023-01-27.
        data.add(State.HH, HolidayType.Winterferien, SchoolYear.sj_22_23, new CalendarDate(2023,1,27));
        data.add(State.HH, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,3,6), new CalendarDate(2023,3,17));
        data.add(State.HH, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,15), new CalendarDate(2023,5,19));
        data.add(State.HH, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,13), new CalendarDate(2023,8,23));
        data.add(State.HE, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,24), new CalendarDate(2022,10,29));
        data.add(State.HE, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,22), new CalendarDate(2023,1,7));
        data.add(State.HE, HolidayType.Winterferien, SchoolYear.sj_22_23);
        // HE's Osterferien pair, 2023-04-03 to 2023-04-22, has dates nineteen days apart, wider
        // than any other Osterferien pair in this group.
        data.add(State.HE, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,3), new CalendarDate(2023,4,22));
        data.add(State.HE, HolidayType.Pfingstferien, SchoolYear.sj_22_23);
        data.add(State.HE, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,24), new CalendarDate(2023,9,1));
        // MV again uses two Herbstferien pairs. The second, 2022-11-01 to 2022-11-02, covers
        // consecutive days.
        data.add(State.MV, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,10), new CalendarDate(2022,10,14));
        data.add(State.MV, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,11,1), new CalendarDate(2022,11,2));
        data.add(State.MV, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,22), new CalendarDate(2023,1,2));
        data.add(State.MV, HolidayType.Winterferien, SchoolYear.sj_22_23, new CalendarDate(2023,2,6), new CalendarDate(2023,2,18));
        data.add(State.MV, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,3), new CalendarDate(2023,4,12));
        data.add(State.MV, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,19));
        // MV's Pfingstferien pair crosses no month boundary here (2023-05-26 to 2023-05-30),
        // unlike its pair in the first group.
        data.add(State.MV, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,26), new CalendarDate(2023,5,30));
        data.add(State.MV, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,17), new CalendarDate(2023,8,26));
        data.add(State.NI, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,17), new CalendarDate(2022,10,28));
        data.add(State.NI, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,23), new CalendarDate(2023,1,6));
        data.add(State.NI, HolidayType.Winterferien, SchoolYear.sj_22_23, new CalendarDate(2023,1,30), new CalendarDate(2023,1,31));
        data.add(State.NI, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,3,27), new CalendarDate(2023,4,11));
        data.add(State.NI, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,19));
        data.add(State.NI, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,30));
        data.add(State.NI, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,6), new CalendarDate(2023,8,16));
        // NW's Herbstferien pair starts on 2022-10-04.
        data.add(State.NW, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,4), new CalendarDate(2022,10,15));
        data.add(State.NW, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,23), new CalendarDate(2023,1,6));
        data.add(State.NW, HolidayType.Winterferien, SchoolYear.sj_22_23);
        data.add(State.NW, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,3), new CalendarDate(2023,4,15));
        // NW's Pfingstferien is a single date, 2023-05-30, which matches the second single date
        // used by BE, HB and NI.
        data.add(State.NW, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,30));
        // NW's Sommerferien, 2023-06-22 to 2023-08-04, starts earliest among this group's
        // Sommerferien entries.
        data.add(State.NW, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,6,22), new CalendarDate(2023,8,4));
        // RP's Herbstferien pair ends on 2022-10-31, the last day of October, three days after
        // NI's pair with the same start.
        data.add(State.RP, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,17), new CalendarDate(2022,10,31));
        data.add(State.RP, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,23), new CalendarDate(2023,1,2));
        // RP passes no Winterferien dates in this group, as it does in the sj_20_21 and sj_23_24
        // groups. In the first group and in sj_21_22 it has a pair.
        data.add(State.RP, HolidayType.Winterferien, SchoolYear.sj_22_23);
        // RP's Osterferien pair, 2023-04-03 to 2023-04-06, has dates only three days apart.
        data.add(State.RP, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,3), new CalendarDate(2023,4,6));
        data.add(State.RP, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,30), new CalendarDate(2023,6,7));
        data.add(State.RP, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,24), new CalendarDate(2023,9,1));
        // SL's Herbstferien pair, 2022-10-24 to 2022-11-04, crosses into November. ST's pair in
        // this group uses the same dates.
        data.add(State.SL, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,24), new CalendarDate(2022,11,4));
        data.add(State.SL, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,22), new CalendarDate(2023,1,4));
        data.add(State.SL, HolidayType.Winterferien, SchoolYear.sj_22_23, new CalendarDate(2023,2,20), new CalendarDate(2023,2,24));
        data.add(State.SL, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,3), new CalendarDate(2023,4,12));
        // This pair crosses from May into June. 2023-05-30 and 2023-06-02 are three days apart.
        data.add(State.SL, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,30), new CalendarDate(2023,6,2));
        data.add(State.SL, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,24), new CalendarDate(2023,9,1));
        data.add(State.SN, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,17), new CalendarDate(2022,10,29));
        data.add(State.SN, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,22), new CalendarDate(2023,1,2));
        // SN's Winterferien pair in this group is 2023-02-13 to 2023-02-24. TH's pair shares the
        // start date but ends on 2023-02-17.
        data.add(State.SN, HolidayType.Winterferien, SchoolYear.sj_22_23, new CalendarDate(2023,2,13), new CalendarDate(2023,2,24));
        data.add(State.SN, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,7), new CalendarDate(2023,4,15));
        data.add(State.SN, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,19));
        data.add(State.SN, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,10), new CalendarDate(2023,8,18));
        data.add(State.ST, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,24), new CalendarDate(2022,11,4));
        // ST's Weihnachtsferien pair runs from 2022-12-21 to 2023-01-05, crossing the calendar
        // year under the one sj_22_23 constant.
        data.add(State.ST, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,21), new CalendarDate(2023,1,5));
        data.add(State.ST, HolidayType.Winterferien, SchoolYear.sj_22_23, new CalendarDate(2023,2,6), new CalendarDate(2023,2,11));
        data.add(State.ST, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,3), new CalendarDate(2023,4,8));
        data.add(State.ST, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,15), new CalendarDate(2023,5,19));
        data.add(State.ST, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,6), new CalendarDate(2023,8,16));
        data.add(State.SH, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,10), new CalendarDate(2022,10,21));
        data.add(State.SH, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,23), new CalendarDate(2023,1,7));
        data.add(State.SH, HolidayType.Winterferien, SchoolYear.sj_22_23);
        // SH's Osterferien pair, 2023-04-06 to 2023-04-22, ends on the same date as HE's, which
        // starts three days earlier.
        data.add(State.SH, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,6), new CalendarDate(2023,4,22));
        data.add(State.SH, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,19), new CalendarDate(2023,5,20));
        data.add(State.SH, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,17), new CalendarDate(2023,8,26));
        // TH's Herbstferien pair, 2022-10-17 to 2022-10-29, has the same dates as SN's in this
        // group.
        data.add(State.TH, HolidayType.Herbstferien, SchoolYear.sj_22_23, new CalendarDate(2022,10,17), new CalendarDate(2022,10,29));
        data.add(State.TH, HolidayType.Weihnachtsferien, SchoolYear.sj_22_23, new CalendarDate(2022,12,22), new CalendarDate(2023,1,3));
        data.add(State.TH, HolidayType.Winterferien, SchoolYear.sj_22_23, new CalendarDate(2023,2,13), new CalendarDate(2023,2,17));
        data.add(State.TH, HolidayType.Osterferien, SchoolYear.sj_22_23, new CalendarDate(2023,4,3), new CalendarDate(2023,4,15));
        data.add(State.TH, HolidayType.Pfingstferien, SchoolYear.sj_22_23, new CalendarDate(2023,5,19));
        // This is the last sj_22_23 call. It closes the fourth group with TH's Sommerferien,
        // 2023-07-10 to 2023-08-19.
        data.add(State.TH, HolidayType.Sommerferien, SchoolYear.sj_22_23, new CalendarDate(2023,7,10), new CalendarDate(2023,8,19));
        // The sj_23_24 group has 110 calls, the most of the five groups. BW has a single
        // Herbstferien call here and no extra one-date call, unlike its earlier groups.
        data.add(State.BW, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,30), new CalendarDate(2023,11,3));
        data.add(State.BW, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,23), new CalendarDate(2024,1,5));
        data.add(State.BW, HolidayType.Winterferien, SchoolYear.sj_23_24);
        // BW's Osterferien is one pair, 2024-03-23 to 2024-04-05, without the single date used in
        // the previous three groups.
        data.add(State.BW, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,23), new CalendarDate(2024,4,5));
        data.add(State.BW, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,21), new CalendarDate(2024,5,31));
        data.add(State.BW, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,7,25), new CalendarDate(2024,9,7));
        data.add(State.BY, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,30), new CalendarDate(2023,11,3));
        // BY keeps its Herbstferien shape of a pair followed by a later single date. The single
        // date here is 2023-11-22.
        data.add(State.BY, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,11,22));
        data.add(State.BY, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,23), new CalendarDate(2024,1,5));
        // BY's Winterferien pair is 2024-02-12 to 2024-02-16. SL and TH use the same two dates in
        // this group.
        data.add(State.BY, HolidayType.Winterferien, SchoolYear.sj_23_24, new CalendarDate(2024,2,12), new CalendarDate(2024,2,16));
        data.add(State.BY, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,25), new CalendarDate(2024,4,6));
        data.add(State.BY, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,21), new CalendarDate(2024,6,1));
        data.add(State.BY, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,7,29), new CalendarDate(2024,9,9));
        // The single date 2023-10-02 also opens the Herbstferien entries of HB, HH, NI and ST in
        // this group. NW, SN and TH instead start a pair on that date.
        data.add(State.BE, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,2));
        data.add(State.BE, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,23), new CalendarDate(2023,11,4));
        data.add(State.BE, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,23), new CalendarDate(2024,1,5));
        data.add(State.BE, HolidayType.Winterferien, SchoolYear.sj_23_24, new CalendarDate(2024,2,5), new CalendarDate(2024,2,10));
        data.add(State.BE, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,25), new CalendarDate(2024,4,5));
        // BE's Pfingstferien in this group is a single date, 2024-05-10, one call instead of the
        // two it had in the previous group.
        data.add(State.BE, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,10));
        data.add(State.BE, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,7,18), new CalendarDate(2024,8,30));
        data.add(State.BB, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,23), new CalendarDate(2023,11,4));
        data.add(State.BB, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,23), new CalendarDate(2024,1,5));
        // BB's Winterferien pair ends on 2024-02-09, one day before BE's pair, which otherwise
        // matches.
        data.add(State.BB, HolidayType.Winterferien, SchoolYear.sj_23_24, new CalendarDate(2024,2,5), new CalendarDate(2024,2,9));
        data.add(State.BB, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,25), new CalendarDate(2024,4,5));
        // BB's Pfingstferien call passes no dates, so this form holds for this key in all five
        // groups.
        data.add(State.BB, HolidayType.Pfingstferien, SchoolYear.sj_23_24);
        data.add(State.BB, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,7,18), new CalendarDate(2024,8,31));
        data.add(State.HB, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,2));
        // HB's Herbstferien pair, 2023-10-16 to 2023-10-30, follows a single date fourteen days
        // earlier. NI and ST repeat the same single date and pair.
        data.add(State.HB, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,16), new CalendarDate(2023,10,30));
        data.add(State.HB, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,23), new CalendarDate(2024,1,5));
        data.add(State.HB, HolidayType.Winterferien, SchoolYear.sj_23_24, new CalendarDate(2024,2,1), new CalendarDate(2024,2,2));
        // HB's Osterferien pair, 2024-03-18 to 2024-03-28, has the same dates as HH's and NI's in
        // this group.
        data.add(State.HB, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,18), new CalendarDate(2024,3,28));
        data.add(State.HB, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,10));
        data.add(State.HB, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,21));
        // HB's Sommerferien, 2024-06-24 to 2024-08-02, has the same dates as NI's.
        data.add(State.HB, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,6,24), new CalendarDate(2024,8,2));
        data.add(State.HH, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,2));
        data.add(State.HH, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,16), new CalendarDate(2023,10,27));
        data.add(State.HH, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,22), new CalendarDate(2024,1,5));
        // HH's single Winterferien date, 2024-02-02, is the only one of HH's five that falls in
        // February rather than January.
        data.add(State.HH, HolidayType.Winterferien, SchoolYear.sj_23_24, new CalendarDate(2024,2,2));
        data.add(State.HH, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,18), new CalendarDate(2024,3,28));
        data.add(State.HH, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,10));
        // HH lists Pfingstferien as a single date plus a pair (2024-05-21 to 2024-05-24) in this
        // group, where earlier groups gave HH one pair.
        data.add(State.HH, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,21), new CalendarDate(2024,5,24));
        data.add(State.HH, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,7,18), new CalendarDate(2024,8,28));
        data.add(State.HE, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,23), new CalendarDate(2023,10,28));
        // HE's Weihnachtsferien pair, 2023-12-27 to 2024-01-13, ends later than any other
        // Weihnachtsferien entry in this group.
        data.add(State.HE, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,27), new CalendarDate(2024,1,13));
        data.add(State.HE, HolidayType.Winterferien, SchoolYear.sj_23_24);
        data.add(State.HE, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,25), new CalendarDate(2024,4,13));
        data.add(State.HE, HolidayType.Pfingstferien, SchoolYear.sj_23_24);
        data.add(State.HE, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,7,15), new CalendarDate(2024,8,23));
        // MV's Herbstferien here is a pair followed by two single dates, 2023-10-30 and
        // 2023-11-01. 2023-10-31 is not named in any MV call.
        data.add(State.MV, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,9), new CalendarDate(2023,10,14));
        data.add(State.MV, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,30));
        data.add(State.MV, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,11,1));
        data.add(State.MV, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,21), new CalendarDate(2024,1,3));
        // MV's Winterferien pair, 2024-02-05 to 2024-02-16, starts on the same date as BE's, BB's
        // and ST's pairs.
        data.add(State.MV, HolidayType.Winterferien, SchoolYear.sj_23_24, new CalendarDate(2024,2,5), new CalendarDate(2024,2,16));
        data.add(State.MV, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,25), new CalendarDate(2024,4,3));
        data.add(State.MV, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,10));
        // MV's Pfingstferien pair, 2024-05-17 to 2024-05-21, again follows a single date a week
        // earlier.
        data.add(State.MV, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,17), new CalendarDate(2024,5,21));
        data.add(State.MV, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,7,22), new CalendarDate(2024,8,31));
        data.add(State.NI, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,2));
        data.add(State.NI, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,16), new CalendarDate(2023,10,30));
        // NI's Weihnachtsferien pair starts on 2023-12-27, later than most others in this group.
        // HE, RP and SH start on the same date.
        data.add(State.NI, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,27), new CalendarDate(2024,1,5));
        data.add(State.NI, HolidayType.Winterferien, SchoolYear.sj_23_24, new CalendarDate(2024,2,1), new CalendarDate(2024,2,2));
        data.add(State.NI, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,18), new CalendarDate(2024,3,28));
        data.add(State.NI, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,10));
        data.add(State.NI, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,21));
        data.add(State.NI, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,6,24), new CalendarDate(2024,8,2));
        // NW's Herbstferien pair, 2023-10-02 to 2023-10-14, covers the date that several other
        // states pass as a single call.
        data.add(State.NW, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,2), new CalendarDate(2023,10,14));
        data.add(State.NW, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,21), new CalendarDate(2024,1,5));
        data.add(State.NW, HolidayType.Winterferien, SchoolYear.sj_23_24);
        data.add(State.NW, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,25), new CalendarDate(2024,4,6));
        // NW's Pfingstferien single date, 2024-05-21, matches the start of the pairs used by BW,
        // BY, RP, SL and ST.
        data.add(State.NW, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,21));
        data.add(State.NW, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,7,8), new CalendarDate(2024,8,20));
        data.add(State.RP, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,16), new CalendarDate(2023,10,27));
        data.add(State.RP, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,27), new CalendarDate(2024,1,5));
        data.add(State.RP, HolidayType.Winterferien, SchoolYear.sj_23_24);
        // RP's Osterferien pair, 2024-03-25 to 2024-04-02, crosses the March–April boundary with
        // dates eight days apart.
        data.add(State.RP, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,25), new CalendarDate(2024,4,2));
        data.add(State.RP, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,21), new CalendarDate(2024,5,29));
        data.add(State.RP, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,7,15), new CalendarDate(2024,8,23));
        data.add(State.SL, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,23), new CalendarDate(2023,11,3));
        data.add(State.SL, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,21), new CalendarDate(2024,1,2));
        data.add(State.SL, HolidayType.Winterferien, SchoolYear.sj_23_24, new CalendarDate(2024,2,12), new CalendarDate(2024,2,16));
        data.add(State.SL, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,25), new CalendarDate(2024,4,5));
        data.add(State.SL, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,21), new CalendarDate(2024,5,24));
        data.add(State.SL, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,7,15), new CalendarDate(2024,8,23));
        // SN's Herbstferien is a pair starting on 2023-10-02, followed by a separate single date,
        // 2023-10-30.
        data.add(State.SN, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,2), new CalendarDate(2023,10,14));
        data.add(State.SN, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,30));
        data.add(State.SN, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,23), new CalendarDate(2024,1,2));
        data.add(State.SN, HolidayType.Winterferien, SchoolYear.sj_23_24, new CalendarDate(2024,2,12), new CalendarDate(2024,2,23));
        data.add(State.SN, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,28), new CalendarDate(2024,4,5));
        data.add(State.SN, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,10));
        // SN lists Pfingstferien as a single date plus a pair, 2024-05-18 to 2024-05-21. In the
        // previous groups SN used one single date.
        data.add(State.SN, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,18), new CalendarDate(2024,5,21));
        // SN's Sommerferien starts on 2024-06-20, the same start as TH's pair in this group.
        data.add(State.SN, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,6,20), new CalendarDate(2024,8,2));
        data.add(State.ST, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,2));
        data.add(State.ST, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,16), new CalendarDate(2023,10,30));
        data.add(State.ST, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,21), new CalendarDate(2024,1,3));
        data.add(State.ST, HolidayType.Winterferien, SchoolYear.sj_23_24, new CalendarDate(2024,2,5), new CalendarDate(2024,2,10));
        // ST's Osterferien pair, 2024-03-25 to 2024-03-30, stays within March.
        data.add(State.ST, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,25), new CalendarDate(2024,3,30));
        data.add(State.ST, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,21), new CalendarDate(2024,5,24));
        data.add(State.ST, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,6,24), new CalendarDate(2024,8,3));
        data.add(State.SH, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,16), new CalendarDate(2023,10,27));
        data.add(State.SH, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,27), new CalendarDate(2024,1,6));
        data.add(State.SH, HolidayType.Winterferien, SchoolYear.sj_23_24);
        // SH's Osterferien pair, 2024-04-02 to 2024-04-19, starts later than any other state's
        // Osterferien in this group.
        data.add(State.SH, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,4,2), new CalendarDate(2024,4,19));
        data.add(State.SH, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,10), new CalendarDate(2024,5,11));
        // SH's Sommerferien dates here, 2024-07-22 to 2024-08-31, are the same as MV's in this
        // group.
        data.add(State.SH, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,7,22), new CalendarDate(2024,8,31));
        // TH's Herbstferien pair starts on 2023-10-02 and ends on 2023-10-14, the same dates as
        // NW's.
        data.add(State.TH, HolidayType.Herbstferien, SchoolYear.sj_23_24, new CalendarDate(2023,10,2), new CalendarDate(2023,10,14));
        data.add(State.TH, HolidayType.Weihnachtsferien, SchoolYear.sj_23_24, new CalendarDate(2023,12,22), new CalendarDate(2024,1,5));
        data.add(State.TH, HolidayType.Winterferien, SchoolYear.sj_23_24, new CalendarDate(2024,2,12), new CalendarDate(2024,2,16));
        data.add(State.TH, HolidayType.Osterferien, SchoolYear.sj_23_24, new CalendarDate(2024,3,25), new CalendarDate(2024,4,6));
        data.add(State.TH, HolidayType.Pfingstferien, SchoolYear.sj_23_24, new CalendarDate(2024,5,10));
        // This is the last call in populate; once it returns, buildHolidayData reads the end time.
        // TH's Sommerferien, 2024-06-20 to 2024-07-31, ends on the last day of July. A further
        // year group would be added after this call, and it needs a matching constant in
        // SchoolYear for the code to compile.
        data.add(State.TH, HolidayType.Sommerferien, SchoolYear.sj_23_24, new CalendarDate(2024,6,20), new CalendarDate(2024,7,31));
    }
}
