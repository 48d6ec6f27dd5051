/*
 * Converts dp to pixels using the display density, and precomputes a width with 8 dp side margins
 * plus 16:9 heights derived from it.
 */
package yt.DeepHost.Country_Code_Picker.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public  class design_size {
     int width;
    int height;
     float density;
    int altoImagen;
    int alto;
    int ancho;
    DisplayMetrics display;
    public design_size(Context ct){
        display= ct.getResources().getDisplayMetrics();
        width = display.widthPixels;
        height = display.heightPixels;
        density  = display.density;
        ancho=width- getPixels(8) * 2;
        alto=ancho + (ancho *9) /16;
        altoImagen=(ancho *9) /16;

    }
    /**
     * The result is truncated, so 30 at density 2.75 gives 82.
     */
    public int getPixels( int num){
        return  (int)((num) * density);
    }
}
