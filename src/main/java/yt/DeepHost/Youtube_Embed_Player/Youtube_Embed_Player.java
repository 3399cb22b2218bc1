/*
 * Builds a WebView layout on demand, puts it in a caller's arrangement, then loads the embed page
 * for the stored video id. Video_ID only records the id, so a new id takes effect at the next
 * Youtube_Embed_Player call. Stop_Playing, onPause and onResume act on the WebView from the latest
 * call and do nothing before the first. The listener given to both clients shows the progress bar
 * while loading and hides it once loaded; its other callbacks are left empty.
 */
package yt.DeepHost.Youtube_Embed_Player;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import yt.DeepHost.Youtube_Embed_Player.Layout.activity_view;
import yt.DeepHost.Youtube_Embed_Player.library.Video;
import yt.DeepHost.Youtube_Embed_Player.library.VideoChromeClient;
import yt.DeepHost.Youtube_Embed_Player.library.VideoClient;
import yt.DeepHost.Youtube_Embed_Player.library.VideoListener;

/**
 * Plays a YouTube video by its id in an embed-player WebView placed inside an arrangement; the
 * progress bar shows while the page loads, and the video starts by itself once it has loaded.
 */
public final class Youtube_Embed_Player extends AndroidNonvisibleComponent implements Component {

    public final Activity activity;
    public String videoId = "";
    public WebView webView;
    public ProgressBar progressBar;

    public Youtube_Embed_Player(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    public void Video_ID(String id) {
        videoId = id;
    }

    /** Replaces what the arrangement shows with the player, and loads the current Video_ID. */
    public void Youtube_Embed_Player(AndroidViewComponent arrangement) {
        activity_view.layout layout = new activity_view.layout(activity);
        // The layout's views are found by tag, so the tags "webView" and "progressBar" must match
        // activity_view.
        webView = layout.findViewWithTag("webView");
        progressBar = layout.findViewWithTag("progressBar");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Lets the page start playback without a tap, which starting by itself after loading
        // needs.
        settings.setMediaPlaybackRequiresUserGesture(false);
        VideoListener listener = new VideoListener() {
            public void OnLoading() {
                progressBar.setVisibility(View.VISIBLE);
            }

            public void OnLoaded() {
                progressBar.setVisibility(View.GONE);
            }

            public void OnPlaying(String currentTime, String duration) {
            }

            public void OnFullScreen() {
            }

            public void OnExitFullScreen() {
            }
        };
        // These objects are not stored; each call builds new ones for the new WebView.
        new VideoClient(webView, true, listener);
        new VideoChromeClient(activity, activity, webView, listener);
        ViewGroup parent = (ViewGroup) arrangement.getView();
        // Everything in the arrangement is dropped first, including a player from an earlier call.
        parent.removeAllViews();
        parent.addView(layout);
        webView.loadUrl(new Video().url(videoId));
    }

    /** Stops the video by leaving its page. */
    public void Stop_Playing() {
        // Loading a blank page unloads the player and so stops playback; the view stays in place.
        if (webView != null) webView.loadUrl("about:blank");
    }

    public void onPause() {
        if (webView != null) webView.onPause();
    }

    public void onResume() {
        if (webView != null) webView.onResume();
    }
}
