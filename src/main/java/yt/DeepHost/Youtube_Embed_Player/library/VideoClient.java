/*
 * Installs a WebViewClient that drives the player page's lifecycle. When a page starts, the
 * WebView is hidden and OnLoading fires. When it finishes, the WebView is shown, stripped of
 * unwanted controls, optionally auto-played and handed to duration polling. duration and
 * currentTime are filled in by DurationCallback and CurrentTimeTask. formatDuration turns whole
 * seconds into clock strings for the listener.
 */
package yt.DeepHost.Youtube_Embed_Player.library;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VideoClient {
    /**
     * Both fields hold strings with their quotes stripped; duration must be set before
     * CurrentTimeTask parses it.
     */
    public String duration;
    public String currentTime;
    public final VideoListener listener;

    public VideoClient(final WebView webView, final boolean autoPlay, VideoListener listener) {
        this.listener = listener;
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String str, Bitmap bitmap) {
                view.setVisibility(View.INVISIBLE);
                listener.OnLoading();
                removechild(webView,"ytp-popup ytp-contextmenu");
            }

            @Override
            public void onPageFinished(WebView view, String str) {
                view.setVisibility(View.VISIBLE);
                listener.OnLoaded();
                // All of the object's work happens in its constructor, so the instance itself is
                // not kept.
                Hide_Element hideElement = new Hide_Element(webView);
                get_duration_time(webView);
                if(autoPlay){
                    // Auto-play clicks the page's large play button, queued after the hiding
                    // scripts and the duration poll.
                    String jsCode = "javascript:(function() { " +
                            "document.querySelector('button[class=\"ytp-large-play-button ytp-button\"]').click(); })()";
                    webView.loadUrl(jsCode);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // Returning true stops the WebView from loading any navigation itself, and nothing
                // else is done with the URL, so the page stays where it is.
                return true;
            }
        });
    }
    public void removechild(WebView webView,String className) {
        webView.loadUrl("javascript:(function() { "
                + " var elements = document.getElementsByClassName('"+className+"'); "
                + "while(elements.length > 0)"
                + "elements[0].parentNode.removeChild(elements[0]); "
                + " })()");
    }
    public void get_duration_time(WebView webView) {
        Handler handler=new Handler();
        // The 100 ms delay gives the player time to appear; a null duration leads DurationCallback
        // back here for another attempt.
        handler.postDelayed(new DurationTask(this,webView),100);
    }

    public String formatDuration(long totalSeconds) {
        // 3725 gives 1:02:05, and 75 gives 0:01:15, which the hour strip below shortens to 01:15.
        // For -75 the result is -0:01:15, which keeps its hours because the string starts with the
        // sign.
        long absSeconds = Math.abs(totalSeconds);

        // Calculate hours, minutes, and seconds
        long hours = absSeconds / 3600;
        long minutes = (absSeconds % 3600) / 60;
        long seconds = absSeconds % 60;

        // Format the time string
        String formattedTime = String.format("%d:%02d:%02d", hours, minutes, seconds);

        // Add negative sign if necessary
        if (totalSeconds < 0) {
            formattedTime = "-" + formattedTime;
        }

        // Remove hours if video is less than 1 hour
        if (formattedTime.startsWith("0:")) {
            formattedTime = formattedTime.substring(2);
        }

        return formattedTime;
    }
}
