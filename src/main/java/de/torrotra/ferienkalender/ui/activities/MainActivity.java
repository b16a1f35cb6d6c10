/*
 * Main screen listing the holiday periods of a selected region and school year, with picker
 * dialogs that change the selection and persist it in the activity's private preferences. Tapping
 * a row offers to create an all-day calendar event through an edit intent. An ad banner shows
 * unless the premium flag is set; that flag is cached in preferences, refreshed by a
 * PremiumBilling check at start and set by a purchase started from the menu. The menu also opens
 * the about dialog, an overview screen and a store page.
 */
package de.torrotra.ferienkalender.ui.activities;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.billing.PremiumBilling;
import app.calendar.HolidayCatalog;
import app.calendar.model.HolidayData;
import app.calendar.model.HolidayPeriod;
import app.calendar.model.SchoolYear;
import app.calendar.model.State;
import app.ui.adapter.EntryAdapter;

import de.torrotra.ferienkalender.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    /**
     * Keys for values in the activity's private preferences; year and region are saved as their
     * display labels, not as enum names.
     */
    public static String PREF_LAST_YEAR = "_fk_last_jahr";
    public static String PREF_LAST_REGION = "_fk_last_land";
    public static String PREF_PREMIUM = "_fk_premium";
    public static String PREF_ABOUT_SHOWN = "_fk_open_about_info";

    /**
     * Defaults used when nothing was saved or when a saved label matches no entry.
     */
    private SchoolYear selectedYear = SchoolYear.sj_21_22;
    private State selectedRegion = State.BW;
    /**
     * Set in onCreateOptionsMenu, which can run after the ad state is first applied, so every use
     * checks it for null.
     */
    private MenuItem deactivateAdItem = null;
    /**
     * Tracks the current ad state and is handed on to the overview screen.
     */
    private boolean showAds = true;

    private void showAddEventDialog(final HolidayPeriod entry) {
        // A period without any date can't become a calendar event, so only a toast is shown.
        if (entry.start.isUnset() && entry.end.isUnset()) {
            Toast.makeText(this, "Kein Termin zugeordnet", Toast.LENGTH_LONG).show();
            return;
        }

        final String title = HolidayCatalog.label(entry.type) + " im Schuljahr " +
                HolidayCatalog.label(entry.schoolYear);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Termin anlegen");
        alertDialogBuilder.setMessage("Soll der Termin \"" + title + "\" im Kalender angelegt werden?");
        alertDialogBuilder.setPositiveButton("Ja", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_EDIT);
                intent.setType("vnd.android.cursor.item/event");
                intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, entry.start.getTime());
                // The end date is midnight of the last holiday day; adding 86,400,000 ms moves it
                // to the following midnight so the all-day event covers that last day too. Without
                // an end date only the begin time is passed.
                if (!entry.end.isUnset())
                    intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, entry.end.getTime() + 1000 * 60 * 60 * 24);
                intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true);
                intent.putExtra(CalendarContract.Events.EVENT_LOCATION,
                		HolidayCatalog.label(entry.region));
                intent.putExtra(CalendarContract.Events.TITLE, title);
                // With no app handling the edit intent, startActivity throws, and the exception is
                // turned into a toast.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity.this, "Keine Kalender-App gefunden", Toast.LENGTH_LONG).show();
                }
            }
        });
        alertDialogBuilder.setNegativeButton("Nein", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        });

        alertDialogBuilder.show();
    }

    private void showAboutIfNew() {
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        // A missing key gives -1, so a fresh install sees the dialog; the finally block stores 43
        // even if showing the dialog fails, so the dialog appears once until both this threshold
        // and the stored value are raised.
        try {
            int lastOpenedInfoVersion = prefs.getInt(PREF_ABOUT_SHOWN, -1);
            if (lastOpenedInfoVersion < 43)
                showAboutDialog();
        } finally {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(PREF_ABOUT_SHOWN, 43);
            editor.commit();
        }
    }

    /**
     * Also disables the deactivate-ads menu item, so no purchase can be started while premium is
     * active.
     */
    private void hideAds() {
        showAds = false;
        findViewById(R.id.adView).setVisibility(View.GONE);
        if (deactivateAdItem != null)
            deactivateAdItem.setEnabled(false);
    }

    private void initAds() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
    }

    private void setupButtons() {
        findViewById(R.id.btn_jahr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickYear();
            }
        });
        findViewById(R.id.btn_land).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickRegion();
            }
        });
    }

    private void restorePreferences() {
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        String savedYear = prefs.getString(PREF_LAST_YEAR, "");
        String savedRegion = prefs.getString(PREF_LAST_REGION, "");

        // An empty string means nothing was saved; labels are matched back to enum constants, and
        // without a match the defaults stay.
        if (!savedYear.equals("")) {
            for (SchoolYear year : HolidayCatalog.SCHOOL_YEARS) {
                if (HolidayCatalog.label(year).equals(savedYear)) {
                    selectedYear = year;
                    break;
                }
            }
        }
        if (!savedRegion.equals("")) {
            for (State region : HolidayCatalog.STATES) {
                if (HolidayCatalog.label(region).equals(savedRegion)) {
                    selectedRegion = region;
                    break;
                }
            }
        }
    }

    private void showAboutDialog() {
    	String[] msgs = {
    			"Diese App stellt die Ferientermine der einzelnen Bundesländer Deutschlands "
    			+ "kompakt und übersichtlich zusammen.",
    			"In dieser App wird ein kleiner Werbebanner eingeblendet. Wenn du die Entwicklung "
                + "dieser und weiterer Apps unterstützen möchtest, würde ich mich sehr freuen, "
                + "wenn du die Werbung für 2,39€ deaktivierst.",
    			"Alle Angaben ohne Gewähr!",
                "\nVersion: 2.0.3 (43)"
        };
    	// Paragraphs are joined with a blank line after each, the last one included.
    	String s = "";
    	for (int i = 0; i < msgs.length; ++i)
    		s += msgs[i] + "\n\n";

    	LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.about,null,false);
        TextView txt = layout.findViewById(R.id.about_txt);
        txt.setText(s);
        // A long press on the text forces ads visible and loads a new one without changing the
        // stored premium flag.
        txt.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
                Toast.makeText(MainActivity.this, "Debug: ShowAd.", Toast.LENGTH_LONG).show();
                showAds();
				return true;
			}
		});

        AlertDialog.Builder aboutBox = new AlertDialog.Builder(this);
        aboutBox.setTitle("Über diese App");
        aboutBox.setView(layout);
        aboutBox.create();
        aboutBox.show();
    }

    private void openPremiumPurchase() {
        // A new billing helper for each request, since each instance serves one connection; a
        // successful purchase comes back through onPremiumPurchased.
        new PremiumBilling().startConnection(this, PremiumBilling.MODE_BUY);
    }

    private void openOtherApp() {
        // Tries the store app first and falls back to the same product page in a browser when no
        // activity handles the market scheme.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=de.example_apps.feiertage_deutschland")));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=de.example_apps.feiertage_deutschland")));
        }
    }

    private void openOverview() {
    	Intent overviewIntent = new Intent(this, OverviewActivity.class);
    	// The extra keys are spelled as they stand, and OverviewActivity must read these exact
    	// strings.
    	overviewIntent.putExtra("schuljahr_name", HolidayCatalog.label(selectedYear));
    	overviewIntent.putExtra("schow_ad", showAds);
    	startActivity(overviewIntent);
    }

    private void refreshList() {
        // Saving comes first, so every change from a picker is persisted as soon as the list is
        // rebuilt.
        savePreferences();

        Button btnLand = findViewById(R.id.btn_land);
        btnLand.setText(HolidayCatalog.label(selectedRegion));
        Button btnJahr = findViewById(R.id.btn_jahr);
        btnJahr.setText(HolidayCatalog.label(selectedYear));

        final HolidayPeriod[] all = HolidayData.findEntries(selectedRegion, selectedYear);
        final List<HolidayPeriod> entries = new ArrayList<>();
        // Periods with an unset start are left out, and the click handler indexes this same
        // filtered list, so position i matches the adapter's row.
        for (HolidayPeriod h : all)
            if (!h.start.isUnset())
                entries.add(h);

        EntryAdapter adapter = new EntryAdapter(this, entries);
        ListView listView = findViewById(R.id.listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                showAddEventDialog(entries.get(i));
            }
        });
    }

    private void savePreferences() {
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PREF_LAST_YEAR, HolidayCatalog.label(selectedYear));
        editor.putString(PREF_LAST_REGION, HolidayCatalog.label(selectedRegion));
        editor.commit();
    }

    private void pickYear() {
        final SchoolYear[] years = HolidayCatalog.SCHOOL_YEARS;
        // items runs parallel to the enum array, so the dialog's which index selects the constant
        // at the same position.
        CharSequence[] items = new CharSequence[years.length];
        int i = 0;
        for (SchoolYear y : years) {
            items[i++] = HolidayCatalog.label(y);
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Schuljahr auswählen");
        alertDialogBuilder.setItems(items,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedYear = years[which];
                        refreshList();
                    }
                });
        alertDialogBuilder.show();
    }

    private void pickRegion() {
        final State[] states = HolidayCatalog.STATES;
        CharSequence[] items = new CharSequence[states.length];
        int i = 0;
        for (State state : states) {
            items[i++] = HolidayCatalog.label(state);
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Bundesland auswählen");
        alertDialogBuilder.setItems(items,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedRegion = states[which];
                        refreshList();
                    }
                });
        alertDialogBuilder.show();
    }

	private void showAds() {
		showAds = true;
		AdView adView = findViewById(R.id.adView);
		adView.setVisibility(View.VISIBLE);
		// Each call requests a fresh ad, including calls from the debug long press and from a
		// billing check that finds no purchase.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		if (deactivateAdItem != null)
			deactivateAdItem.setEnabled(true);
	}

    private void setupBilling() {
        // The check runs asynchronously and calls setPremium later; until then the cached flag
        // decides whether ads show, so the banner state is set without waiting for the billing
        // service.
        new PremiumBilling().startConnection(this, PremiumBilling.MODE_CHECK);

        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        boolean premium = prefs.getBoolean(PREF_PREMIUM, false);
        if (premium)
            hideAds();
        else
            showAds();
    }

    /**
     * The purchase object itself isn't used; any reported premium purchase just turns premium on.
     */
    public void onPremiumPurchased(Purchase purchase) {
        setPremium(true);
    }

    /**
     * PremiumBilling calls this on the UI thread with the check result, so a check that finds no
     * purchase shows ads again and overwrites a cached true.
     */
    public void setPremium(boolean premium) {
        if (premium)
            hideAds();
        else
            showAds();

        // Save purchased premium state
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(PREF_PREMIUM, premium);
        editor.commit();
    }

    // Event handler called upon start of this activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must exist before billing applies the ad state, and
        // restorePreferences must run before refreshList, because refreshList saves the current
        // selection and would otherwise overwrite the stored one with the defaults.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initAds();
        setupBilling();
        setupButtons();
        restorePreferences();
        refreshList();
        showAboutIfNew();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Keeps the deactivate-ads item so that hideAds and showAds can toggle whether it is
        // enabled.
        for(int i = 0; i < menu.size(); ++i) {
            MenuItem item = menu.getItem(i);
            if (item.getItemId() == R.id.item_deactivate_ad) {
                deactivateAdItem = item;
            }
        }

        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.item_deactivate_ad:
                openPremiumPurchase();
                break;
            case R.id.item_about:
                showAboutDialog();
                break;
    		case R.id.item_overview:
    			openOverview();
    			break;
            case R.id.item_feiertage:
                openOtherApp();
                break;
        }

        // Handled items still fall through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
