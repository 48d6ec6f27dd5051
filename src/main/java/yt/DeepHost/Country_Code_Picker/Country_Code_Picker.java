package yt.DeepHost.Country_Code_Picker;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import yt.DeepHost.Country_Code_Picker.Layout.ImageLoader;
import yt.DeepHost.Country_Code_Picker.Layout.activity_main;

/**
 * Non-visible component that lets the user pick a country. Show() opens a searchable list of the
 * countries in assets/countries.csv (one a line: code, name, dial code, flag image name, currency);
 * tapping one closes the list and raises ItemClicked with that country's five fields.
 */
public class Country_Code_Picker extends AndroidNonvisibleComponent implements OnItemClickListener {
    /**
     * Filled from assets on the first Show and kept for later ones; search results are drawn from
     * it.
     */
    private final List<Country> countries = new ArrayList<>();
    /**
     * The open picker, which onItemClicked dismisses.
     */
    private Dialog dialog;

    public Country_Code_Picker(ComponentContainer container) {
        super(container.$form());
    }

    /** Opens the picker with the whole list; typing in its search field narrows it. */
    public void Show() throws IOException {
        // Reads the file only while the list is empty, so an empty file is read again on every
        // Show.
        if (countries.isEmpty()) {
            load();
        }
        ImageLoader images = new ImageLoader();
        activity_main.layout content = new activity_main.layout(form, images);
        // The adapter gets a copy, so the search watcher's clear and addAll change the adapter's
        // list and never countries.
        CountriesAdapter adapter = new CountriesAdapter(form, 0, new ArrayList<>(countries), this, images);
        activity_main.listView.setAdapter(adapter);
        activity_main.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Replaces the shown rows with the matches for the whole current text; an empty
                // text brings back every country.
                adapter.clear();
                adapter.addAll(matching(text.toString()));
            }
        });
        dialog = new Dialog(form);
        dialog.setContentView(content);
        dialog.show();
    }

    /** The countries whose name, code or dial code holds the text, ignoring case. */
    private List<Country> matching(String text) {
        // Locale.ROOT keeps case folding the same whatever the device language.
        String wanted = text.toLowerCase(Locale.ROOT);
        List<Country> found = new ArrayList<>();
        for (Country country : countries) {
            for (String field : new String[] {country.getName(), country.getCode(), country.getDialCode()}) {
                if (field.toLowerCase(Locale.ROOT).contains(wanted)) {
                    found.add(country);
                    // break lists a country only once when it matches on several fields.
                    break;
                }
            }
        }
        return found;
    }

    private void load() throws IOException {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(form.getAssets().open("countries.csv"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Limit -1 keeps trailing empty fields, so a line ending in a comma still gives
                // five fields. Every line is read as a country, including the first, and a line
                // with fewer than four commas throws ArrayIndexOutOfBoundsException.
                String[] field = line.split(",", -1);
                // An empty flag field becomes null, as Country describes.
                countries.add(new Country(field[0], field[1], field[2], field[3].isEmpty() ? null : field[3], field[4]));
            }
        }
    }

    @Override
    public void onItemClicked(String code, String name, String dialCode, String flag, String currency) {
        // The picker is dismissed before the event, so a handler sees it already closed; flag may
        // be null.
        dialog.dismiss();
        EventDispatcher.dispatchEvent(this, "ItemClicked", code, name, dialCode, flag, currency);
    }
}
