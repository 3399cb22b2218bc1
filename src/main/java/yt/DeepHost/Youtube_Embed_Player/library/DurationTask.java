/*
 * A Runnable that asks the page's player element for its duration and passes the JSON result to a
 * DurationCallback.
 */
package yt.DeepHost.Youtube_Embed_Player.library;

import android.webkit.WebView;

class DurationTask implements Runnable {
    public final WebView webView;
    public final VideoClient client;
    public DurationTask(VideoClient client,WebView webView) {
        this.client = client;
        this.webView = webView;
    }

    @Override
    public void run() {
        // The callback holds this task so it can reach its client and webView for a retry or for
        // position polling.
        DurationCallback callback=new DurationCallback(this);
        webView.evaluateJavascript("(function() { ytplayer = document.getElementById('movie_player'); return duration_time = ytplayer.getDuration(); })();", callback);


    }
}
