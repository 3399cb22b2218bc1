/*
 * Builds a full-screen RelativeLayout in code that holds a WebView with a progress spinner centred
 * over it. Each child gets a string tag so other code can find it without resource ids.
 */
package yt.DeepHost.Youtube_Embed_Player.Layout;

import android.content.Context;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class activity_view  {
        /**
         * Shared by every layout instance; each new layout replaces it with a design_size built
         * from its own context.
         */
        public static design_size size;

        public static class layout extends RelativeLayout {
            public layout(Context context) {
                super(context);

                size=new design_size(context);
                this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

                //webView
                WebView webView = new WebView(context);
                // The tags "webView" and "progressBar" are the only handles to these views, since
                // neither gets an id.
                webView.setTag("webView");
                webView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

                //progressBar
                ProgressBar progressBar = new ProgressBar(context);
                progressBar.setTag("progressBar");
                LayoutParams params=new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                params.addRule(RelativeLayout.CENTER_IN_PARENT);

                progressBar.setLayoutParams(params);

                // The progress bar is added after the WebView, so it is drawn on top of it.
                this.addView(webView);
                this.addView(progressBar);
            }
        }
    }
