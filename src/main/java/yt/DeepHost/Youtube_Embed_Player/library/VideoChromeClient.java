/*
 * Installs a WebChromeClient that handles fullscreen video. When the page asks for a custom view,
 * that view is laid over the activity's decor view, the current system UI flags are saved and the
 * activity is forced to landscape. Hiding reverses each step and restores the orientation that was
 * captured when the client was created. The listener is told after each transition. Every progress
 * update also checks connectivity and loads an empty URL when no network is active.
 */
package yt.DeepHost.Youtube_Embed_Player.library;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class VideoChromeClient {
    public final VideoListener listener;

    /**
     * context must be an Activity whose decor view is a FrameLayout, because the callbacks cast it
     * that way; activity is used only to read the starting orientation.
     */
    public VideoChromeClient(Activity activity, Context context, WebView webView, VideoListener listener) {
        this.listener = listener;

        webView.setWebChromeClient(new WebChromeClient() {
            public View customView;
            public CustomViewCallback customViewCallback;
            public int savedUiVisibility;
            public final int requestedOrientation;

            {
                // The orientation is captured once, at creation, so leaving fullscreen returns to
                // it rather than to the landscape mode set in onShowCustomView.
                requestedOrientation = activity.getRequestedOrientation();
            }

            @Override
            public Bitmap getDefaultVideoPoster() {
                // A poster bitmap from the app's resources is supplied only while a custom view is
                // showing.
                if (customView == null) {
                    return null;
                }
                return BitmapFactory.decodeResource(context.getResources(), 2130837573);
            }


            @Override
            public void onHideCustomView() {
                ((FrameLayout) ((Activity) context).getWindow().getDecorView())
                        .removeView(customView);
                // customView is cleared so that the next show request is treated as a fresh entry
                // into fullscreen.
                customView = null;
                ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(savedUiVisibility);
                ((Activity) context).setRequestedOrientation(requestedOrientation);
                // The page's callback is told only after the view, UI flags and orientation have
                // been restored, and it is then dropped.
                customViewCallback.onCustomViewHidden();
                customViewCallback = null;
                listener.OnExitFullScreen();

            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // A show request that arrives while a view is already displayed exits fullscreen
                // instead of stacking a second view.
                if (customView != null) {
                    onHideCustomView();
                    return;
                }
                customView = view;
                // The flags are saved before any change, so that onHideCustomView can put them
                // back.
                savedUiVisibility = ((Activity) context).getWindow().getDecorView().getSystemUiVisibility();
                ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                customViewCallback = callback;
                ((FrameLayout) ((Activity) context).getWindow().getDecorView())
                        .addView(customView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT));
                ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(3846);
                // The listener is notified last, once the view is attached and the new flags are
                // applied.
                listener.OnFullScreen();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (!isNetworkConnected(context)) {
                    // Loading an empty URL leaves the page while offline; this happens on each
                    // progress update that finds no network.
                    view.loadUrl("");
                }
            }
        });
    }

    public boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // The device counts as connected whenever an active network entry exists; its connected
        // state is not checked.
        return networkInfo != null;
    }
}
