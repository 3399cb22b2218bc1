/*
 * Converts density-independent sizes to whole pixels by multiplying by screen density and
 * truncating, so 15 at density 1.5 gives 22.
 */
package yt.DeepHost.PaymentLinks.libs.customtabs.layout;

import android.content.Context;

public class design_size {

    public final float density;

    public design_size(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public int getPixels(int value) {
        return (int) (value * density);
    }
}
