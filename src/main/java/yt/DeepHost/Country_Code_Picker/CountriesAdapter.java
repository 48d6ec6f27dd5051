/*
 * Binds a list of Country entries to rows of a list view and reports taps back through an
 * OnItemClickListener. For each position, getView builds a new item_country.layout and finds its
 * flag image, title text and root row by tag. It fills them from the Country and attaches a click
 * handler to the row. The handler passes the country's code, name, dial code, flag name and
 * currency to the listener. Flag bitmaps come from the ImageLoader given to the constructor,
 * looked up by the flag name plus ".png".
 */
package yt.DeepHost.Country_Code_Picker;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import yt.DeepHost.Country_Code_Picker.Layout.ImageLoader;
import yt.DeepHost.Country_Code_Picker.Layout.item_country;

public class CountriesAdapter extends ArrayAdapter<Country> {
    List<Country> countryList;
      private OnItemClickListener listener;
    int  resource;
  Context context;
    public ImageLoader imageLoader;
    public CountriesAdapter(  Context context, int resource,   List<Country> countryList     ,OnItemClickListener listener, ImageLoader imageLoader) {
        super(context, resource, countryList);

        this.context = context;
        this.resource = resource;
        this.countryList = countryList;
        this.listener = listener;
        this.imageLoader = imageLoader;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
      // A new row view is built on every call, so each row owns its own flag, title and click
      // handler. The tag strings below must match those set in item_country.layout, because
      // findViewWithTag returns null on a mismatch and the next calls would then throw.
      View itemView = new item_country.layout(context);
        ImageView countryFlag = itemView.findViewWithTag("country_flag");
        TextView countryTitle = itemView.findViewWithTag("country_title");
        LinearLayout rootView = itemView.findViewWithTag("rootView");
        // Obtener el objeto Country del ArrayList en la posición correspondiente

        final Country country = countryList.get(position);


        countryTitle.setText(country.getName());// NOMBRE


        // IMAGEN desde los Assets ****************
          countryTitle.setTextColor(Color.BLACK);// PONE TEXTO NEGRO
        // A null flag skips the image and leaves the ImageView empty; a flag of "fr" would ask the
        // loader for "fr.png".
        if (country.getFlag() != null) {
            countryFlag.setImageBitmap(imageLoader.load(context, country.getFlag() + ".png"));
        }

        // IMAGEN desde los Assets fin ****************

            rootView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // The listener is called without a null check, so the adapter must be
                    // constructed with a non-null listener.
                    listener.onItemClicked(country.getCode(),
                            country.getName(),
                            country.getDialCode(),
                            country.getFlag(),
                            country.getCurrency());
                }
            });

        return itemView;
        }

    /**
     * Shows a confirmation dialog; on Yes it removes the entry at position from the shared
     * countryList and calls notifyDataSetChanged so the list redraws, while No only closes the
     * dialog.
     */
    private void removeHero(final int position) {
        //Creating an alert dialog to confirm deletion
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Are you sure you want to delete this?");

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //If the choice is yes we will delete the item


                    countryList.remove(position);
                    notifyDataSetChanged();


            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }
}
