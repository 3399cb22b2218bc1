/*
 * Polls the page's player for its playback position and reports it, with the stored duration, to
 * the listener as formatted strings. It then schedules a new copy of itself 100 ms later, so
 * polling continues until the script returns null.
 */
package yt.DeepHost.Youtube_Embed_Player.library;

import android.os.Handler;
import android.webkit.ValueCallback;
import android.webkit.WebView;

class CurrentTimeTask implements Runnable{
    public final WebView webView;
    public final VideoClient client;
    public CurrentTimeTask(VideoClient client,WebView webView) {
        this.client = client;
        this.webView = webView;
    }

    @Override
    public void run() {

        webView.evaluateJavascript("(function () { ytplayer = document.getElementById('movie_player'); return current_time = ytplayer.getCurrentTime(); })();", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (value != null){
                    if (!value.equals("null")){
                        // evaluateJavascript hands back a JSON-encoded result, so quotes are
                        // stripped before the value is stored and parsed.
                        client.currentTime=value.replace("\"",""); //remove other quotties
                        // Fractional seconds are truncated: 75.9 becomes 75, which formatDuration
                        // shows as 01:15.
                        long current_time=(long)Double.parseDouble(client.currentTime);
                        // This relies on client.duration having been set by DurationCallback,
                        // which is what first schedules this task.
                        long durationf_time=(long)Double.parseDouble(client.duration);
                        client.listener.OnPlaying(client.formatDuration(current_time),client.formatDuration(durationf_time));
                        Handler handler = new Handler();
                        handler.postDelayed(new CurrentTimeTask(client,webView), 100);
                    }
                }
            }
        });
    }
}
