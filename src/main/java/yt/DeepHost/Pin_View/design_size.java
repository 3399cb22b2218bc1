/*
 * Converts dp values to whole pixels by multiplying by screen density and truncating toward zero;
 * the float overload lets fractional sizes scale too, e.g. 2.5 at density 3.0 gives 7.
 */
package yt.DeepHost.Pin_View;

import android.content.Context;

public class design_size {

    public final float density;

    public design_size(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public int getPixels(int value) {
        return (int) (value * density);
    }
    public int getPixels(float value) {
        return (int) (value * density);
    }
}
