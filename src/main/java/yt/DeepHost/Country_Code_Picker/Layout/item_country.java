/*
 * Builds one list row in code: a horizontal white LinearLayout with a flag image on the left and
 * the country name on the right. The tags rootView, country_flag and country_title are how
 * CountriesAdapter finds these views, so they must stay identical to the strings used there.
 */
package yt.DeepHost.Country_Code_Picker.Layout;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class item_country {
    public item_country() {
    }
    /**
     * These fields are static, so each new row overwrites them and they point only at the most
     * recently built row's views.
     */
    public static ImageView country_flag;
    public static TextView country_title;
    public static  class  layout extends LinearLayout {
        public layout(Context context) {
            super(context);

            setBackgroundColor(Color.WHITE);
            setGravity(Gravity.CENTER_VERTICAL);
            setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            setOrientation(LinearLayout.HORIZONTAL);
            // mode size layout
            design_size size =new design_size(context);
            setTag("rootView");
               // start imagen
               country_flag =new ImageView(context);
               country_flag.setTag("country_flag");

                // The flag is 48 dp square with 10 dp padding inside, leaving 28 dp for the
                // bitmap, plus a 5 dp left and top margin.
                LinearLayout.LayoutParams parms_imagen=new LinearLayout.LayoutParams(size.getPixels(48),size.getPixels(48));
                parms_imagen.setMargins(size.getPixels(5),size.getPixels(5),0,0);
                country_flag.setLayoutParams(parms_imagen);

                country_flag.setPadding(size.getPixels(10),size.getPixels(10),size.getPixels(10),size.getPixels(10));

            //FIN imagen
                country_title =new TextView(context);
                country_title.setTag("country_title");
                // The title takes the width left after the flag, with its text vertically centred.
                country_title.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                country_title.setGravity(Gravity.CENTER_VERTICAL); // Centramos el texto verticalmente
                country_title.setPadding(size.getPixels(16),size.getPixels(16),size.getPixels(16),size.getPixels(16)); // Agregar padding

            country_title.setTextColor(Color.BLACK);



            addView(country_flag);
            addView(country_title);

        }
    }
}
