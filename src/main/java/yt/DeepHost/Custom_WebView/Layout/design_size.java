package yt.DeepHost.Custom_WebView.Layout;

import android.content.Context;

/**
 * Converts dp to pixels for the current screen.
 */
public class design_size {

    public final float density;

    public design_size(Context context) {
        // Calculate the density of the screen
        density = context.getResources().getDisplayMetrics().density;
    }

    // Converts DP units to pixels
    public int getPixels(int dpSize) {
        // Truncates toward zero: at density 1.5, 5 dp gives 7 px, not 8.
        return (int) (dpSize * density);
    }
}
