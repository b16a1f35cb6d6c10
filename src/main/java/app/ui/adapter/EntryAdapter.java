/*
 * Turns each holiday period into a list row showing its dates, the label of its type and a
 * countdown text. getView works from the isUnset flags and daysFromToday values of both dates. A
 * period with no dates shows only its name, one with only a start date shows that single date, and
 * one with both shows a start-to-end range.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.calendar.HolidayCatalog;
import app.calendar.model.HolidayPeriod;

import de.torrotra.ferienkalender.R;

import java.util.List;

public class EntryAdapter extends ArrayAdapter<HolidayPeriod> {
    public EntryAdapter(Context context, List<HolidayPeriod> entries) {
        // Resource id 0 is enough because getView inflates item_entry itself instead of relying on
        // the superclass's default view.
        super(context, 0, entries);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HolidayPeriod entry = getItem(position);

        // A recycled row keeps its old text and visibility, which is why every field and every
        // visibility below is set on each call.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_entry, parent, false);
        }

        boolean dateIsSet = true;
        if (entry.start.isUnset() && entry.end.isUnset())
            dateIsSet = false;

        // Unset dates report 0 here, so these values only matter under the dateIsSet and singleDay
        // checks below.
        int startInDays = entry.start.daysFromToday();
        int endInDays = entry.end.daysFromToday();
        boolean singleDay = false;

        if (dateIsSet && entry.end.isUnset())
            singleDay = true;

        String inDaysText = "";
        String start = entry.start.toString();
        String end = entry.end.toString();
        String name = HolidayCatalog.label(entry.type);

        // Example: a start 3 days ago and an end in 5 days give startInDays -3, endInDays 5 and
        // the text "noch 5 Tage"; a period wholly in the past, or a past single day, keeps the
        // empty text.
        if (dateIsSet) {
            if (startInDays == 0) {
                inDaysText = singleDay ? "heute" : "ab heute";
            } else if (startInDays > 0) {
                inDaysText = "in " + startInDays + " Tagen";
            } else if (!singleDay) {
                if (endInDays == 0)
                    inDaysText = "bis heute";
                else if (endInDays > 0) {
                    inDaysText = "noch " + endInDays + " Tage";
                }
            }
        }

        TextView txt_start    = convertView.findViewById(R.id.txt_startdate);
        TextView txt_bis      = convertView.findViewById(R.id.txt_bis);
        TextView txt_end      = convertView.findViewById(R.id.txt_enddate);
        TextView txt_name     = convertView.findViewById(R.id.txt_name);
        TextView txt_inDays   = convertView.findViewById(R.id.txt_in_days);

        txt_start.setText(start);
        txt_end.setText(end);
        txt_start.setVisibility(!dateIsSet ? View.GONE : View.VISIBLE);
        txt_bis.setVisibility(!dateIsSet || singleDay ? View.GONE : View.VISIBLE);
        txt_end.setVisibility(!dateIsSet || singleDay ? View.GONE : View.VISIBLE);
        txt_name.setText(name);
        txt_inDays.setText(inDaysText);

        return convertView;
    }
}
