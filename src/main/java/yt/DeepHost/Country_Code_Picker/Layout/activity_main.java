/*
 * Builds the picker's screen in code: a white, full-screen vertical LinearLayout with a search row
 * (icon plus single-line text field) above a ListView. Sizes are given in dp and turned into
 * pixels by design_size. The text field and list are kept in the static fields search and
 * listView, so other code reaches them through the class once a layout exists. Each new layout
 * replaces the earlier references.
 */
package yt.DeepHost.Country_Code_Picker.Layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

public class activity_main {

    public activity_main() {
    }
    /**
     * These are null until the first layout is built and are reassigned by every layout
     * constructor.
     */
    public static EditText search;
    public static ListView listView;

    public static  class  layout extends LinearLayout {
        public layout(Context context, ImageLoader imageLoader) {
            super(context);

            setBackgroundColor(Color.WHITE);
            setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            setOrientation(LinearLayout.VERTICAL);
            // mode size layout
            design_size size =new design_size(context);
            // start linear
            LinearLayout searchRow =new LinearLayout(context);
            searchRow.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            searchRow.setOrientation(LinearLayout.HORIZONTAL);
            searchRow.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            // start imagen
            ImageView searchIcon=new ImageView(context);
            // The search icon is 30 dp square with 8 dp margins on all sides, so at density 3 it
            // is 90 px with 24 px margins.
            LinearLayout.LayoutParams parms_imagen=new LinearLayout.LayoutParams(size.getPixels(30),size.getPixels(30));
            parms_imagen.setMargins(size.getPixels(8),size.getPixels(8),size.getPixels(8),size.getPixels(8));
            searchIcon.setLayoutParams(parms_imagen);
            // The search icon is read through imageLoader.load, the same loader the adapter uses
            // for flag images.
            searchIcon.setImageBitmap(imageLoader.load(context,"search.png"));
            //FIN imagen
            search=new EditText(context);
            search.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            search.setBackgroundColor(Color.TRANSPARENT);
            // IME_ACTION_SEARCH with TYPE_CLASS_TEXT gives the keyboard a search action; the field
            // then takes the rest of the row after the icon.
            search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            search.setInputType(InputType.TYPE_CLASS_TEXT);
            search.setMaxLines(1);
            search.setHint("Search...");
            search.setTextColor(Color.BLACK);
            search.setHintTextColor(Color.GRAY); // Establecer el color del hint

            search.setPadding(size.getPixels(16),size.getPixels(16),size.getPixels(16),size.getPixels(16)); // Agregar padding


            searchRow.addView(searchIcon);
            searchRow.addView(search);


            listView=new ListView(context);
            listView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            // The divider is a light gray rectangle, and its thickness is set to 1 dp through
            // setDividerHeight as well as the shape size.
            GradientDrawable shape = new GradientDrawable();
          shape.setSize(listView.getWidth(), size.getPixels(1));
          shape.setShape(GradientDrawable.RECTANGLE);

          shape.setColor(Color.LTGRAY);
            listView.setDividerHeight(size.getPixels(1));
            listView.setDivider(shape);
            // Add order sets the vertical order: the search row on top, then the list filling the
            // remaining height.
            addView(searchRow);
        addView(listView);

        }
    }
}
