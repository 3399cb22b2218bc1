/*
 * Reads the screen density from a Context and turns density-independent values into whole pixels.
 */
package yt.DeepHost.Youtube_Embed_Player.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {
    public final float density;

    public design_size( Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        density = metrics.density;
        getPixels(8);
    }
    public int getPixels(int x) {
        // The cast truncates toward zero: at density 1.5, getPixels(3) gives 4.5 and returns 4.
        return (int) (x * density);
    }
}
