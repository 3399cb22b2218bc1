/*
 * A vertical LinearLayout for the browser-actions fallback menu that reads its padding and maximum
 * width from Value, scales both to pixels by screen density, and forces its measured width to fit
 * the screen less that padding on each side.
 */
package yt.DeepHost.PaymentLinks.libs.customtabs.browseractions;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.RestrictTo;

import yt.DeepHost.PaymentLinks.libs.customtabs.layout.Value;
import yt.DeepHost.PaymentLinks.libs.customtabs.layout.design_size;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class BrowserActionsFallbackMenuView extends LinearLayout {

    public final int maxWidth;
    public final int minPadding;

    public BrowserActionsFallbackMenuView(Context context) {
        super(context);

        design_size size = new design_size(context);
        minPadding = size.getPixels(Value.browser_actions_context_menu_min_padding);
        maxWidth = size.getPixels(Value.browser_actions_context_menu_max_width);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Width is the screen width minus padding on both sides, capped at maxWidth, and it
        // replaces whatever width the parent offered; e.g. a 1080 px screen, 48 px padding and an
        // 840 px cap give min(984, 840) = 840.
        int desiredWidth = Math.min(getResources().getDisplayMetrics().widthPixels - 2 * minPadding, maxWidth);
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(desiredWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
