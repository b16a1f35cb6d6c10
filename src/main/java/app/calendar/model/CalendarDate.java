/*
 * Calendar day built from a 1-based year, month and day that also records whether it was really
 * set; an unset date prints as an empty string and counts as zero days away.
 */
package app.calendar.model;

import java.util.Date;

public class CalendarDate extends Date {
    private boolean unset;
    private int year, month, day;

    public CalendarDate() {
        this(1970, 1, 1);
        unset = true;
    }

    public CalendarDate(int year, int month, int day) {
        // Date counts years from 1900 and months from 0, so (2021, 3, 5) becomes Date(121, 2, 5),
        // local midnight of 5 March 2021; toString uses the 1-based fields kept below.
        super(year - 1900, month - 1, day);
        this.year = year;
        this.month = month;
        this.day = day;
        unset = false;
    }

    /**
     * Returns the number of days from today till this date: 0 for today, 1 for tomorrow.
     */
    public int daysFromToday() {
        if (unset)
            return 0;
        long currentTime = System.currentTimeMillis();
        // diff is this date's midnight minus now. At 15:00, tomorrow gives +9 h, floor(0.375) = 0,
        // result 1; today gives -15 h, floor(-0.625) = -1, result 0; yesterday gives -1.
        double diff = getTime() - currentTime;
        return 1 + (int) Math.floor(diff / (1000 * 60 * 60 * 24));
    }

    public boolean isUnset() {
        return unset;
    }

    @Override
    public String toString() {
        if (unset)
            return "";
        return (day < 10 ? "0" : "") + day + "." + (month < 10 ? "0" : "") + month + "." + year;
    }
}
