package yt.DeepHost.Country_Code_Picker.Layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the picker's images (flags and the search icon) from the app's assets.
 */
public class ImageLoader {
    /** Decodes the named asset, or answers null when there is no such image. */
    public Bitmap load(Context context, String name) {
        // The stream is closed on every path. decodeStream also returns null for data it cannot
        // decode, so null covers both cases.
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
