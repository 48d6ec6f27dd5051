/*
 * Opens the picker on a minimal screen and checks its country list, search filter and row tap
 * through the list and search views that activity_main exposes as static fields. Each test
 * launches a new PickerScreen and calls Show before it runs. Rows are read by calling the
 * adapter's getView directly rather than from a laid out list.
 */
package yt.DeepHost.Country_Code_Picker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import yt.DeepHost.Country_Code_Picker.Layout.activity_main;

@RunWith(RobolectricTestRunner.class)
public class Country_Code_PickerTest {
    private PickerScreen screen;

    @Before
    public void show() throws Exception {
        screen = Robolectric.setupActivity(PickerScreen.class);
        screen.Picker1.Show();
    }

    private ListAdapter rows() {
        // listView is static, so it is reached through the class, not through the screen.
        return activity_main.listView.getAdapter();
    }

    private String name(int row) {
        // A fresh row view each time, since no view is passed to recycle; the title is found by
        // its tag.
        return ((TextView) rows().getView(row, null, activity_main.listView).findViewWithTag("country_title"))
                .getText().toString();
    }

    @Test
    public void showListsEveryCountryWithItsFlag() {
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(21, rows().getCount());
        assertEquals("United States", name(0));
        for (int row = 0; row < rows().getCount(); row++) {
            ImageView flag = rows().getView(row, null, activity_main.listView).findViewWithTag("country_flag");
            // Every row but Kosovo has a flag drawable; the check fails if Kosovo gets one or
            // another country lacks one.
            assertEquals(!name(row).equals("Kosovo"), flag.getDrawable() != null);
        }
    }

    @Test
    public void typingNarrowsTheListAndClearingRestoresIt() {
        activity_main.search.setText("GER");
        // The filter ignores case and matches inside names: "GER" hits both Nigeria and Germany.
        assertEquals(2, rows().getCount()); // Nigeria and Germany, by name
        activity_main.search.setText("za");
        // Letters also match country codes, so "za" brings South Africa to the top.
        assertEquals("South Africa", name(0)); // by code
        activity_main.search.setText("+44");
        // A leading plus matches the dial code; +44 leaves only the United Kingdom.
        assertEquals(1, rows().getCount());
        assertEquals("United Kingdom", name(0));
        activity_main.search.setText("");
        assertEquals(21, rows().getCount());
    }

    @Test
    public void tappingARowClosesThePickerAndHandsItsCountryToTheScreen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        activity_main.search.setText("japan");
        // The row view carries its own click listener, which closes the dialog and raises
        // ItemClicked.
        rows().getView(0, null, activity_main.listView).performClick();
        assertFalse(dialog.isShowing());
        // The array follows the ItemClicked arguments: code, name, dial code, flag name, currency.
        assertArrayEquals(new Object[] {"JP", "Japan", "+81", "jp", "JPY"}, screen.picked);
    }
}
