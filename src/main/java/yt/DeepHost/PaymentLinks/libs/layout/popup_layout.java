/*
 * Builds in code a full-screen vertical page holding only a visible WebView, tagged "webView1"
 * like the WebView in payment_layout, so a lookup by that tag works on either page.
 */
package yt.DeepHost.PaymentLinks.libs.layout;

import android.content.Context;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class popup_layout extends LinearLayout {

    public popup_layout(Context context) {
        super(context);

        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);

        WebView web_view = new WebView(context);
        web_view.setTag("webView1");
        web_view.setVisibility(WebView.VISIBLE);
        web_view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        addView(web_view);
    }
}
