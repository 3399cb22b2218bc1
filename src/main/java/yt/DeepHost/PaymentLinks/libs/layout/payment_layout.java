/*
 * Builds in code a full-screen vertical page that first shows a centered spinner with a hidden
 * WebView below it. No field keeps either child, so both are reached through their tags.
 */
package yt.DeepHost.PaymentLinks.libs.layout;

import android.content.Context;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class payment_layout extends LinearLayout {

    public payment_layout(Context context) {
        super(context);

        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);

        ProgressBar progress_bar = new ProgressBar(context);
        progress_bar.setTag("progress1");
        progress_bar.setVisibility(ProgressBar.VISIBLE);
        progress_bar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        addView(progress_bar);

        WebView web_view = new WebView(context);
        web_view.setTag("webView1");
        // GONE takes the WebView out of layout entirely, so while it stays hidden the spinner is
        // the only child the centering applies to.
        web_view.setVisibility(WebView.GONE);
        web_view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        addView(web_view);
    }
}
